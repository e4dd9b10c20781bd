/*
 * Pairs content with the path cost and the action and predecessor reaching it; equality and hash
 * use content alone while compareTo uses cost.
 */
package search;

/**
 * A state's content and how it was reached: equal by content, ordered by path cost
 */
public class State<T> implements Comparable<State<T>> {

	private T content;
	private double cost;
	/**
	 * Stays null until setCameFrom; backTrace walks these links from the goal, stopping at the
	 * first null.
	 */
	State<T> cameFrom;
	Action action;

	public State(T content, double cost) {
		this.content = content;
		this.cost = cost;
	}

	public T getContent() {
		return content;
	}

	public double getCost() {
		return cost;
	}

	public void setCameFrom(State<T> cameFrom) {
		this.cameFrom = cameFrom;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	@Override
	public int compareTo(State<T> other) {
		return Double.compare(cost, other.cost);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof State && content.equals(((State<?>) other).content);
	}

	@Override
	public int hashCode() {
		return content.hashCode();
	}
}
