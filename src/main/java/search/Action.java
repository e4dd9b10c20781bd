package search;

/**
 * One step, named by the caller
 */
public class Action {

	private String name;

	public Action(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
