/*
 * Reads a flat token list as from, to, cost triples: states are place names, and expanding one
 * adds each matching road's cost to its path cost. main feeds standard input tokens to BFS,
 * printing the Solution and node count.
 */
package example;

import java.util.*;

import search.*;

// An example caller: the cheapest way from the first argument to the second over roads read as "from to cost"
public record Roads(String start, String goal, List<String> roads) implements Searchable<String> {

	public State<String> getInitialState() {
		return new State<>(start, 0);
	}

	public State<String> getGoalState() {
		return new State<>(goal, 0);
	}

	public HashMap<Action, State<String>> getAllPossibleStates(State<String> s) {
		HashMap<Action, State<String>> next = new HashMap<>();
		for (int i = 0; i < roads.size(); i += 3) {
			if (roads.get(i).equals(s.getContent())) {
				String to = roads.get(i + 1);
				// For example, C reached at cost 1 with road C B 1 yields action C->B and B at
				// cost 2.
				next.put(new Action(s.getContent() + "->" + to), new State<>(to, s.getCost() + Double.parseDouble(roads.get(i + 2))));
			}
		}
		return next;
	}

	public static void main(String[] args) {
		List<String> roads = new ArrayList<>();
		new Scanner(System.in).forEachRemaining(roads::add);
		Searcher<String> searcher = new BFS<>();
		System.out.println(searcher.search(new Roads(args[0], args[1], roads)));
		System.out.println(searcher.getNumberOfNodesEvaluated() + " nodes evaluated");
	}
}
