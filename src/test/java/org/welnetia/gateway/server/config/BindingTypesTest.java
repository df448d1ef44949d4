/*
 * Loads every generated binding class found by walking the main source tree and, for each static
 * SchemaType field named type in that class or any nested class, checks that the field is set and
 * that its schema type names that class. The counts are summed, and the test requires more than
 * 300 such fields so that a scan finding little or nothing cannot pass.
 */
package org.welnetia.gateway.server.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed binding type finds its schema type: its type system and handle strings match the
 * compiled schemas.
 */
public class BindingTypesTest {
    @Test
    public void everyCommittedBindingTypeResolvesItsSchemaType() throws Exception {
        int checked = 0;
        for (String className : committedBindingClasses()) {
            checked += check(Class.forName(className));
        }
        assertTrue(checked > 300);
    }

    private static int check(Class<?> type) throws Exception {
        int checked = 0;
        for (Field field : type.getDeclaredFields()) {
            // Only a static field named type whose declared type is exactly SchemaType counts;
            // other fields add nothing.
            if (field.getName().equals("type") && field.getType() == SchemaType.class
                && Modifier.isStatic(field.getModifiers())) {
                // The field is static, so get takes null as its receiver.
                SchemaType schemaType = (SchemaType) field.get(null);
                assertNotNull(type.getName(), schemaType);
                // getFullJavaName must equal Class.getName, so the handle resolves back to the
                // same class.
                assertEquals(type.getName(), schemaType.getFullJavaName());
                checked++;
            }
        }
        // Recursion reaches nested types, such as those generated for anonymous element types;
        // nested classes without a type field add zero.
        for (Class<?> nested : type.getDeclaredClasses()) {
            checked += check(nested);
        }
        return checked;
    }

    private static List<String> committedBindingClasses() throws IOException {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            // Paths relative to the source root are kept if they are .java files outside impl
            // folders under server/config or the xmlns tree, then turned into class names by
            // dropping the extension and replacing slashes with dots.
            return files.map(file -> root.relativize(file).toString())
                .filter(file -> file.endsWith(".java") && !file.contains("/impl/")
                    && (file.contains("/server/config/") || file.startsWith("org/welnetia/xmlns/")))
                .map(file -> file.substring(0, file.length() - ".java".length()).replace('/', '.'))
                .collect(Collectors.toList());
        }
    }
}
