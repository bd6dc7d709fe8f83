/*
 * Checks the generated jOOQ catalog without touching a database. The schemas must come back in one
 * fixed order of six names. Each schema must resolve a table or view by its SQL name, either to an
 * object carrying that name or to the very static instance its generated class exposes.
 */
package de.belsavik.timetrack.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.belsavik.timetrack.db.done.tables.TFreetime;
import de.belsavik.timetrack.db.done.tables.VCurrentOvertime;
import de.belsavik.timetrack.db.project.tables.TApp;
import de.belsavik.timetrack.db.public_.tables.VVersion;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CatalogTest {

    @Test
    void catalogHoldsTheSixSchemasAndFindsTheirTablesByName() {
        DefaultCatalog catalog = DefaultCatalog.DEFAULT_CATALOG;
        List<String> names = catalog.getSchemas().stream().map(s -> s.getName()).collect(Collectors.toList());
        // The list is compared in order, so the catalog must return its schemas sorted like this;
        // the "public" schema's classes live in the package public_.
        assertEquals(List.of("contact", "done", "note", "profile", "project", "public"), names);

        assertEquals("t_contact", catalog.getSchema("contact").getTable("t_contact").getName());
        // assertSame shows that lookup by name returns the generated singleton itself, not an
        // equal copy.
        assertSame(TFreetime.T_FREETIME, catalog.getSchema("done").getTable("t_freetime"));
        assertSame(VCurrentOvertime.V_CURRENT_OVERTIME, catalog.getSchema("done").getTable("v_current_overtime"));
        assertEquals("t_note", catalog.getSchema("note").getTable("t_note").getName());
        assertEquals("t_role", catalog.getSchema("profile").getTable("t_role").getName());
        assertSame(TApp.T_APP, catalog.getSchema("project").getTable("t_app"));
        assertSame(VVersion.V_VERSION, catalog.getSchema("public").getTable("v_version"));
    }
}
