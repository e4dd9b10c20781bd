package search;

/**
 * Search algorithms share this contract so callers can swap them freely.
 */
public interface Searcher<T> {
	
	//Returns a solution to the search problem. Calling of this function indicates the problem should be solved.
	public Solution search(Searchable<T> s);
	
	//Returns the number of nodes evaluated by the search algorithm
	public int getNumberOfNodesEvaluated();
}
