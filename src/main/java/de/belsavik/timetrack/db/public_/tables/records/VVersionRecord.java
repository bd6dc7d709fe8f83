/*
 * Holds one row of the v_version view as a jOOQ record tied to VVersion.V_VERSION, read and
 * written through its single version column.
 */
package de.belsavik.timetrack.db.public_.tables.records;

import de.belsavik.timetrack.db.public_.tables.VVersion;

import org.jooq.impl.TableRecordImpl;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersionRecord extends TableRecordImpl<VVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.v_version.version</code>.
     */
    public void setVersion(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.v_version.version</code>.
     */
    public Integer getVersion() {
        // Index 0 is the position of VERSION, the view's only field.
        return (Integer) get(0);
    }

    /**
     * Create a detached VVersionRecord
     */
    public VVersionRecord() {
        super(VVersion.V_VERSION);
    }

    /**
     * Create a detached, initialised VVersionRecord
     */
    public VVersionRecord(Integer version) {
        super(VVersion.V_VERSION);

        setVersion(version);
        // Clears the changed flag on each non-null value, so passing 5 leaves version unflagged
        // while null stays flagged.
        resetChangedOnNotNull();
    }
}
