// Stand-in for the installer framework's list of status messages collected by a validator.
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
}
