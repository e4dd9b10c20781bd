package search;

/**
 * What searchers share
 */
public abstract class CommonSearcher<T> implements Searcher<T> {

	protected int evaluatedNodes;

	@Override
	public int getNumberOfNodesEvaluated() {
		return evaluatedNodes;
	}

	//Returns the actions from the initial state to the goal
	protected Solution backTrace(State<T> goal) {
		Solution solution = new Solution();
		for (State<T> s = goal; s.cameFrom != null; s = s.cameFrom) {
			solution.addFirst(s.action);
		}
		return solution;
	}
}
