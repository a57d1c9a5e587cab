// Stand-in for the installer framework's summary row: a described value, with the state that edits
// it (empty when that page cannot be revisited).
package oracle.install.commons.base.summary;

public class Variable {
    private final String id;
    private final String description;
    private final String value;
    private final String stateId;

    public Variable(String id, String description, String value) {
        this(id, description, value, "");
    }

    public Variable(String id, String description, String value, String stateId) {
        this.id = id;
        this.description = description;
        this.value = value;
        this.stateId = stateId;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    public String getStateId() {
        return stateId;
    }
}
