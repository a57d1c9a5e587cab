// Stand-in for the cluster verification library's kinds of prerequisite check sets.
package oracle.cluster.verification;

public enum PreReqType {
    PREREQ_SI_DB_INST
}
