package search;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import example.Roads;

public class BFSTest {

	// From A, B costs 5 straight or 2 through C, found after B is queued; B leads back to A
	private static final List<String> ROADS = List.of("A B 5 A C 1 C B 1 B D 1 B A 1".split(" "));

	@Test(timeout = 5000)
	public void findsCheapestPathAfreshEachSearch() {
		BFS<String> bfs = new BFS<>();
		assertEquals("[A->C, C->B, B->D]", bfs.search(new Roads("A", "D", ROADS)).toString());
		assertNull(bfs.search(new Roads("A", "E", ROADS)));
		assertEquals(4, bfs.getNumberOfNodesEvaluated());
		assertEquals("[]", bfs.search(new Roads("D", "D", ROADS)).toString());
	}
}
