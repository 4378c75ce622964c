/*
 * Reads every resource root that the context class loader has for the package's folder path into
 * slash-separated entry names, taken from a directory walk or a jar's entry list. Roots with any
 * other protocol are skipped. Names ending in the class suffix are then turned into binary names
 * and loaded.
 */
package com.normelin.pluginbase.plugin.sync.helper;

import com.normelin.pluginbase.plugin.sync.enums.Constants;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Finds the classes of a package and its sub-packages, whether they sit in a class-path folder or
 * in a jar, through the current thread's context class loader.
 */
public final class PkgScanner {

    private PkgScanner() {
    }

    public static List<Class<?>> getClasses(String packageName)
            throws IOException, URISyntaxException, ClassNotFoundException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        String folder = packageName.replace('.', '/');
        List<String> entryNames = new ArrayList<>();
        // A package split across several roots is collected from each of them, so a class found
        // twice is listed twice.
        Enumeration<URL> resources = classLoader.getResources(folder);
        while (resources.hasMoreElements()) {
            URL resource = resources.nextElement();
            if (Constants.FILE.value().equals(resource.getProtocol())) {
                Path root = Path.of(resource.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    // Prefixing the folder and using forward slashes makes directory entries match
                    // the jar entry form.
                    files.filter(Files::isRegularFile)
                            .map(file -> folder + "/" + root.relativize(file).toString().replace(File.separatorChar, '/'))
                            .forEach(entryNames::add);
                }
            } else if (Constants.JAR.value().equals(resource.getProtocol())) {
                JarURLConnection connection = (JarURLConnection) resource.openConnection();
                // Keeps the JarFile from being a cached shared instance that the close below would
                // shut for other users.
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    // getJarFile gives the whole jar, so the prefix keeps only the package's
                    // entries; directory entries also pass here and are dropped later by the
                    // suffix check.
                    jar.stream().map(JarEntry::getName)
                            .filter(name -> name.startsWith(folder + "/"))
                            .forEach(entryNames::add);
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String entryName : entryNames) {
            if (entryName.endsWith(Constants.CLASS.value())) {
                String className = entryName.substring(0, entryName.length() - Constants.CLASS.value().length());
                // For example, com/acme/sub/A plus the suffix becomes com.acme.sub.A; loadClass
                // does not initialize the class.
                classes.add(classLoader.loadClass(className.replace('/', '.')));
            }
        }
        return classes;
    }
}
