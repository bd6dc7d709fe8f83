/*
 * Models the database schema public as one shared jOOQ schema instance, PUBLIC, which links up to
 * DefaultCatalog and down to the v_version view so jOOQ can walk its metadata.
 */
package de.belsavik.timetrack.db.public_;

import de.belsavik.timetrack.db.DefaultCatalog;
import de.belsavik.timetrack.db.public_.tables.VVersion;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Public schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * The table <code>v_version</code>.
     */
    public final VVersion V_VERSION = VVersion.V_VERSION;

    /**
     * No further instances allowed
     */
    private Public() {
        super("public", null);
    }

    @Override
    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new list on each call, and only tables named here appear in the schema's
        // metadata.
        return Arrays.<Table<?>>asList(
            VVersion.V_VERSION);
    }
}
