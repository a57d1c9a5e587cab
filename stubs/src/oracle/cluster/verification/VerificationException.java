// Stand-in for the cluster verification library's error.
package oracle.cluster.verification;

public class VerificationException extends Exception {
    private static final long serialVersionUID = 1L;
}
