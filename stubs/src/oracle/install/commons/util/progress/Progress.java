// Stand-in for the installer framework's progress listener: one line per step, with the share done.
package oracle.install.commons.util.progress;

public interface Progress {
    void step(String message, float done);
}
