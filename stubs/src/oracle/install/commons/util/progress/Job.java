// Stand-in for the installer framework's job: a named piece of the install with a progress weight.
package oracle.install.commons.util.progress;

public abstract class Job {
    private final String name;
    private final float weight;
    private String description;

    protected Job(String name, String description, float weight) {
        this.name = name;
        this.description = description;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getWeight() {
        return weight;
    }

    /** Runs the job; each line of work is reported to the progress with the job's share done. */
    public abstract void run(Progress progress) throws Exception;
}
