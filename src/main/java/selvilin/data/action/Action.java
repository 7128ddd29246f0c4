/*
 * A choosable action with a text name that parses back to it.
 */
package selvilin.data.action;

public interface Action {

	String getDescription();

	Action getActionFromDescription(String description);
}
