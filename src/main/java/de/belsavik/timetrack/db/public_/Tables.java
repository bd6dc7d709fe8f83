package de.belsavik.timetrack.db.public_;

import de.belsavik.timetrack.db.public_.tables.VVersion;

/**
 * Convenience access to all persistent objects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The object <code>public</code>.<code>v_version</code>.
     */
    public static final VVersion V_VERSION = VVersion.V_VERSION;
}
