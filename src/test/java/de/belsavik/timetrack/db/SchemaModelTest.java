/*
 * Compares the generated model with the live database. For every table and view, a one-row select
 * must run without a SQL error. Its ordered column names, each with its nullability, must then
 * equal what information_schema lists. A second test reads the single row of the version view.
 */
package de.belsavik.timetrack.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.belsavik.timetrack.db.public_.tables.VVersion;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class SchemaModelTest extends DatabaseTest {

    @Test
    void everyTableAndViewOfTheCatalogHasItsColumnsInTheDatabase() {
        // The group key is "schema.table", and each value reads like "pk NO" or "time_until YES",
        // after is_nullable.
        Field<String> table = DSL.field("table_schema || '.' || table_name", String.class);
        Field<String> column = DSL.field("column_name || ' ' || is_nullable", String.class);
        Map<String, List<String>> columns = ctx.select(table, column)
            .from("information_schema.columns")
            .orderBy(DSL.field("ordinal_position"))
            .fetchGroups(table, column);
        for (Schema schema : DefaultCatalog.DEFAULT_CATALOG.getSchemas())
            for (Table<?> t : schema.getTables()) {
                ctx.selectFrom(t).limit(1).fetch();
                List<String> declared = Arrays.stream(t.fields())
                    .map(f -> f.getName() + (f.getDataType().nullable() ? " YES" : " NO"))
                    .collect(Collectors.toList());
                // A relation unknown to information_schema yields null here and fails the
                // comparison, with the table name as message.
                assertEquals(declared, columns.get(schema.getName() + "." + t.getName()), t.getName());
            }
    }

    @Test
    void versionViewGivesTheSchemaVersion() {
        // fetchSingle also fails unless the view yields exactly one row.
        assertEquals(20260119, ctx.selectFrom(VVersion.V_VERSION).fetchSingle().getVersion());
    }
}
