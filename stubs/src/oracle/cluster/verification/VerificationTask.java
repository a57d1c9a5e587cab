// Stand-in for the cluster verification library's check: performing it records whether it passed
// and what it found.
package oracle.cluster.verification;

public abstract class VerificationTask {
    private final String name;
    private boolean passed;
    private String resultMessage;

    protected VerificationTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Runs the check: null when it passes, else what failed. */
    protected abstract String check();

    public void perform() {
        String failure = check();
        passed = failure == null;
        resultMessage = passed ? "Passed" : failure;
    }

    public boolean isPassed() {
        return passed;
    }

    public String getResultMessage() {
        return resultMessage;
    }
}
