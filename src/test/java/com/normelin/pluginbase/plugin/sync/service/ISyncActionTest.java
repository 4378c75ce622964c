/*
 * Tests ISyncAction.getActionList, which collects the public Sync-annotated methods of a package
 * and its sub-packages as ActionData. The expected list covers SampleActions and SubActions but
 * not the package-private hidden method. One test scans the classpath directly; another packs the
 * sample classes into a jar and scans with that jar as the thread's context class loader. A third
 * shows that an unknown package gives an empty list.
 */
package com.normelin.pluginbase.plugin.sync.service;

import com.normelin.pluginbase.common.enums.ActionType;
import com.normelin.pluginbase.common.enums.ParameterType;
import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.plugin.sync.models.Action;
import com.normelin.pluginbase.plugin.sync.models.ActionData;
import com.normelin.pluginbase.plugin.sync.models.ObjectTemplate;
import com.normelin.pluginbase.plugin.sync.models.Parameter;
import com.normelin.pluginbase.plugin.sync.service.sample.SampleActions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ISyncActionTest {

    private static final String SAMPLE = SampleActions.class.getPackageName();

    /**
     * Defaults show through here: oldClick and pause set no action type and get FRAMEWORK, only
     * oldClick, which sets doubleShiftEnabled false, has false in the last slot, and each
     * Parameter's last flag mirrors runtimeParameter.
     */
    private static final List<ActionData> EXPECTED = List.of(
            new ActionData(new Action("oldClick", "Clicks", "Old click", ActionType.FRAMEWORK), List.of(), "old_click",
                    new ObjectTemplate(TechnologyType.ANDROID, "Button"), false, true, "Legacy", false),
            new ActionData(new Action("pause", "Pauses", "Pause", ActionType.FRAMEWORK), List.of(), "pause",
                    new ObjectTemplate(TechnologyType.GENERIC, "None"), false, false, "Flow", true),
            new ActionData(new Action("typeText", "Types text", "Type text", ActionType.CUSTOM),
                    List.of(new Parameter("text", ParameterType.String, "Text to type", false),
                            new Parameter("times", ParameterType.Int, "Repeats", true)),
                    "type_text", new ObjectTemplate(TechnologyType.WEB, "Input"), true, false, "Input", true));

    /**
     * Sorting by unique id makes the comparison independent of scan order; EXPECTED is already in
     * that order: old_click, pause, type_text.
     */
    private static List<ActionData> sorted(List<ActionData> actions) {
        return actions.stream().sorted(Comparator.comparing(ActionData::getUniqueId)).collect(Collectors.toList());
    }

    @Test
    void collectsThePublicSyncMethodsOfThePackageAndItsSubPackages() {
        assertEquals(EXPECTED, sorted(ISyncAction.getActionList(SAMPLE)));
    }

    @Test
    void collectsTheSameActionsFromAJar(@TempDir Path dir) throws Exception {
        // This is the directory the compiled test classes came from; names taken relative to it
        // are package paths, the same names the jar entries need.
        Path classes = Path.of(SampleActions.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path jar = dir.resolve("sample.jar");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
             Stream<Path> files = Files.walk(classes.resolve(SAMPLE.replace('.', '/')))) {
            for (Path file : files.collect(Collectors.toList())) {
                // Jar entry names use forward slashes and directory entries end in a slash, so
                // backslashes from Windows paths are replaced.
                String name = classes.relativize(file).toString().replace('\\', '/');
                out.putNextEntry(new JarEntry(Files.isDirectory(file) ? name + "/" : name));
                if (Files.isRegularFile(file)) {
                    Files.copy(file, out);
                }
            }
        }
        // Resources come from the jar alone; the classes themselves load through the parent.
        ClassLoader jarOnly = new URLClassLoader(new URL[]{jar.toUri().toURL()}, getClass().getClassLoader()) {
            @Override
            public Enumeration<URL> getResources(String name) throws IOException {
                // findResources searches only this loader's jar and skips the parent's copy on the
                // test classpath; without it the scan could succeed from the class directory and
                // show nothing about jars.
                return findResources(name);
            }
        };
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // The previous context loader is restored in finally, so the jar loader does not leak into
        // later tests even when the assertion fails.
        thread.setContextClassLoader(jarOnly);
        try {
            assertEquals(EXPECTED, sorted(ISyncAction.getActionList(SAMPLE)));
        } finally {
            thread.setContextClassLoader(previous);
        }
    }

    @Test
    void anUnknownPackageGivesAnEmptyList() {
        assertTrue(ISyncAction.getActionList("com.normelin.nowhere").isEmpty());
    }
}
