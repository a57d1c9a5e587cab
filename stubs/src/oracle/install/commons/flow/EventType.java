// Stand-in for the installer framework's view events: INIT on the first showing, LOAD on a return.
package oracle.install.commons.flow;

public enum EventType {
    INIT,
    LOAD
}
