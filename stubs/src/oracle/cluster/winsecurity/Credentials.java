// Stand-in for the cluster library's Windows credentials: the built-in service account.
package oracle.cluster.winsecurity;

public final class Credentials {
    public enum BuiltinUser {
        LOCALSERVICE("NT AUTHORITY\\LOCAL SERVICE");

        private final String accountName;

        BuiltinUser(String accountName) {
            this.accountName = accountName;
        }

        @Override
        public String toString() {
            return accountName;
        }
    }

    private Credentials() {
    }
}
