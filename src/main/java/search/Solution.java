package search;

import java.util.LinkedList;

/**
 * The actions in order from the initial state to the goal
 */
public class Solution extends LinkedList<Action> {
}
