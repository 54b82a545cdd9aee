package com.google.bp.schema.sql;

import java.util.ArrayList;
import java.util.List;

/** Collects the SQL statements that create a database schema, in the order they run. */
public final class SchemaBuilder {
    public final List<String> statements = new ArrayList<>();
}
