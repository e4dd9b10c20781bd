package search;

import java.util.HashMap;
import java.util.HashSet;
import java.util.PriorityQueue;

/**
 * This class implements the Best First Search algorithm
 * 
 *
 * @param <T> the type of the states' content
 */
public class BFS<T> extends CommonSearcher<T> {

	private PriorityQueue<State<T>> openList;
	private HashSet<State<T>> closeSet;
	private HashMap<Action, State<T>> successors;
	public BFS() {
		initBFS();
	}
	
	/**
	 * The method initiates BFS
	 */
	public void initBFS(){
		evaluatedNodes = 0;
		openList = new PriorityQueue<State<T>>();
		closeSet = new HashSet<State<T>>();
	}
	
	/**
	 * Search method
	 *
     * @param s represents the problem
	 * @return the solution to the problem
	 */
	@Override
	public Solution search(Searchable<T> s) {
		initBFS();
		State<T> init = s.getInitialState();
		init.setCameFrom(null);
		openList.add(init);

		while (!openList.isEmpty()) {
			State<T> currState = openList.poll();
			evaluatedNodes++;
			closeSet.add(currState);
			// The goal is checked when a state is polled, not when generated, so a cheaper queued
			// path can still come out first.
			if (currState.equals(s.getGoalState())) return backTrace(currState);
			else {
				successors = s.getAllPossibleStates(currState);
				for (Action action : successors.keySet()) {
					State<T> n = successors.get(action);
					if (!closeSet.contains(n)) {
						if (!openList.contains(n)) {
							n.setCameFrom(currState);
							n.setAction(action);
							openList.add(n);
						}
						else{
							State<T> sameState = null;
							// The queue has no lookup, so the stored equal state is found by
							// scanning.
							for(State<T> st : openList){
								if(st.equals(n)){
									sameState = st;
									break;
								}
							}
							if(sameState != null && n.getCost() < sameState.getCost()){
								// The queue never reorders an element in place, so the cheaper
								// state is removed and re-added to take its new priority.
								openList.remove(sameState);
								n.setCameFrom(currState);
								n.setAction(action);
								openList.add(n);
							}
						}
					}
				}
			}
		}
		// Null means the open list emptied without reaching the goal.
		return null;
	}
}
