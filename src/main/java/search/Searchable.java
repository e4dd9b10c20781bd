package search;

import java.util.HashMap;

/**
 * A search problem, implemented by the caller
 */
public interface Searchable<T> {

	public State<T> getInitialState();

	public State<T> getGoalState();

	//Returns the next states, each with its whole path's cost
	public HashMap<Action, State<T>> getAllPossibleStates(State<T> s);
}
