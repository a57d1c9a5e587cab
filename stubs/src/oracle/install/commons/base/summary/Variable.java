// Stand-in for the installer framework's summary row: a described value (the state that edits it is
// not kept).
package oracle.install.commons.base.summary;

public class Variable {
    private final String id;
    private final String description;
    private final String value;

    public Variable(String id, String description, String value) {
        this(id, description, value, "");
    }

    public Variable(String id, String description, String value, String stateId) {
        this.id = id;
        this.description = description;
        this.value = value;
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
}
