// Runs inside Maven (gmavenplus-plugin 'execute', phase generate-sources); 'project' and 'log' are bound.
// 1. Unpacks every resolved AAR (compile and test scope) under target/aar/<group>_<artifact>/,
//    points the Maven artifact at its classes.jar and marks it "added to classpath", so the Kotlin
//    compiler, javac and surefire see the AAR classes like any jar.
// 2. Runs Debian's aapt (v10) over the app's res/ plus every AAR's res/, generating R.java for the app
//    package and for each library package that has resources, and the resource apk for Robolectric.
// 3. Writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
// 4. Compiles src/main/java less the patterns of sources-left-out.txt: the rest is linked into
//    target/generated-sources/java, which replaces src/main/java as a source root. Adds the stand-ins'
//    roots: stubs/sdks (main) and stubs/backend (test).
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def props = new Properties()
props.putAll(project.properties)
props.putAll(session.userProperties)   // -D on the command line wins
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, "aar")
aarRoot.mkdirs()

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
        }
    }
}


// ---- aapt2-only resource syntax -> aapt (v1) syntax ----------------------------------------------
// Modern AARs are built for aapt2 and API 34/35.  Debian's aapt (v10) with framework-res API 29 rejects:
//  <macro> (material), <id name=../> shorthand (activity, savedstate, lifecycle), format= on a framework
//  attr inside a declare-styleable (constraintlayout), '30%' in <dimen> (material), @id/x used before
//  @+id/x (material layouts), framework attrs and colors newer than API 29 (android:lStar in core and
//  material, @android:color/system_* in material -v31/-v34).  fixRes() rewrites an unpacked AAR's res/
//  once, right after unpacking.  (Inline <aapt:attr> XML is supported by aapt v10 and left alone.)
Set fwAttrs = null
def frameworkAttrs = {
    if (fwAttrs != null) return fwAttrs
    File cache = new File(aarRoot, ".framework-attrs.txt")
    String fw = props["android.framework.res"] ?: "/usr/share/android-framework-res/framework-res.apk"
    if (!cache.exists()) {
        def pr = new ProcessBuilder([props["aapt.executable"] ?: "aapt", "dump", "resources", fw]).redirectErrorStream(true).start()
        def names = new TreeSet()
        pr.inputStream.eachLine { l ->
            def m = l =~ /spec resource 0x[0-9a-f]+ android:attr\/(\w+): flags=0x40000000/
            if (m.find()) names << m.group(1)
        }
        pr.waitFor()
        cache.text = names.join("\n")
    }
    fwAttrs = cache.readLines() as Set
    return fwAttrs
}
String anyFormat = "reference|string|color|boolean|integer|float|dimension|fraction"
Set fwColors = null
def frameworkColors = {
    if (fwColors != null) return fwColors
    File cache = new File(aarRoot, ".framework-colors.txt")
    String fw = props["android.framework.res"] ?: "/usr/share/android-framework-res/framework-res.apk"
    if (!cache.exists()) {
        def pr = new ProcessBuilder([props["aapt.executable"] ?: "aapt", "dump", "resources", fw]).redirectErrorStream(true).start()
        def names = new TreeSet()
        pr.inputStream.eachLine { l ->
            def m = l =~ /spec resource 0x[0-9a-f]+ android:color\/(\w+): flags=0x40000000/
            if (m.find()) names << m.group(1)
        }
        pr.waitFor()
        cache.text = names.join("\n")
    }
    fwColors = cache.readLines() as Set
    return fwColors
}

def fixRes = { File res, String lib ->
    if (!res.isDirectory()) return
    Set known = frameworkAttrs()
    def isUnknown = { String a -> !known.contains(a) }
    Map macros = [:]
    Map count = [:].withDefault { 0 }
    List xmlFiles = []
    res.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith(".xml")) xmlFiles << it }
    // pass 1: values
    xmlFiles.findAll { it.parentFile.name.startsWith("values") }.each { f ->
        String t = f.getText("UTF-8"); String o = t
        // <macro name="m">value</macro> (aapt2 only): remember, drop, substitute @macro/m below
        t = t.replaceAll(/(?s)<macro name="([^"]+)">(.*?)<\/macro>\s*/) { all, name, body -> count.macro++; macros[name] = body.trim(); "" }
        // <id name="x"/> shorthand (aapt2 only) -> <item type="id" name="x"/>
        t = t.replaceAll(/<id name="([^"]+)"\s*(\/>|><\/id>)/) { all, n, e -> count.id++; "<item type=\"id\" name=\"${n}\"/>" }
        // <font name="x">@font/y</font> (aapt2 only) -> <item type="font">
        t = t.replaceAll(/<font name="([^"]+)">([^<]*)<\/font>/) { all, n, v -> count.font++; "<item name=\"${n}\" type=\"font\">${v}</item>" }
        // <dimen name="x">30%</dimen>: aapt wants fractions as <item type="dimen">
        t = t.replaceAll(/<dimen name="([^"]+)">\s*([-0-9.]+%p?)\s*<\/dimen>/) { all, n, v -> count.fraction++; "<item name=\"${n}\" type=\"dimen\">${v}</item>" }
        t = t.replaceAll(/(?s)<declare-styleable\b[^>]*>.*?<\/declare-styleable>/) { String block ->
            block.replaceAll(/(?s)<attr\b([^>]*?)(\/>|>.*?<\/attr>)/) { all, attrs, tail ->
                def nm = (attrs =~ /name="android:(\w+)"/)
                if (!nm.find()) return all
                String a = nm.group(1)
                if (isUnknown(a)) {   // framework attr newer than API 29 (android:lStar): a local attr of the same R name
                    count.newFrameworkAttrInStyleable++
                    return "<attr name=\"android_${a}\" format=\"${anyFormat}\"/>"
                }
                if (attrs.contains("format=")) { count.frameworkAttrFormat++; return all.replaceFirst(/\s+format="[^"]*"/, "") }
                all
            }
        }
        t = t.replaceAll(/(?s)\s*<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, a -> if (!isUnknown(a)) return all; count.newFrameworkAttrItem++; "" }
        if (t != o) f.setText(t, "UTF-8")
    }
    // pass 2: every xml
    xmlFiles.each { f ->
        String t = f.getText("UTF-8"); String o = t
        for (int i = 0; i < 5 && t.contains("@macro/"); i++)
            t = t.replaceAll(/@macro\/(\w+)/) { all, n -> if (!macros.containsKey(n)) return all; count.macroRef++; macros[n] }
        if (!f.parentFile.name.startsWith("values")) {
            // attributes newer than API 29 (android:lStar="..." in color state lists): dropped
            t = t.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, a -> if (!isUnknown(a)) return all; count.newFrameworkAttrUse++; "" }
            // aapt (v1) wants an id defined (@+id) before a plain @id reference to it
            t = t.replaceAll(/"@id\//) { count.idRef++; '"@+id/' }
        }
        // framework colors newer than API 29 (@android:color/system_*, API 31/34) -> a neutral grey
        t = t.replaceAll(/@android:color\/(\w+)/) { all, c -> if (frameworkColors().contains(c)) return all; count.newFrameworkColor++; "#ff7f7f7f" }
        if (t != o) f.setText(t, "UTF-8")
    }
    if (count) log.info("android-prep: res rewrites in ${lib}: ${count}")
}

def cpHandler = new DefaultArtifactHandler("aar")
cpHandler.extension = "aar"
cpHandler.language = "java"
cpHandler.addedToClasspath = true

def libs = []   // [dir, package, hasRes, scope]
project.artifacts.findAll { it.type == "aar" }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}")
    File stamp = new File(dir, ".source")
    String src = a.file.absolutePath
    if (!stamp.exists() || stamp.text != src) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        fixRes(new File(dir, "res"), "${a.groupId}:${a.artifactId}:${a.version}")
        stamp.text = src
    }
    File classes = new File(dir, "classes.jar")
    if (!classes.exists()) {            // resource-only AAR: give Maven an empty jar
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    File libsDir = new File(dir, "libs")
    def libJars = libsDir.isDirectory() ? libsDir.listFiles().findAll { it.name.endsWith(".jar") }.sort() : []
    if (libJars) {                      // AAR with libs/*.jar (emoji2): one jar with classes.jar + libs/*.jar
        File merged = new File(dir, "classes-with-libs.jar")
        if (!merged.exists()) {
            def seen = [] as Set
            new java.util.zip.ZipOutputStream(new FileOutputStream(merged)).withCloseable { zos ->
                ([classes] + libJars).each { jf ->
                    new ZipFile(jf).withCloseable { zf ->
                        zf.entries().each { e ->
                            if (e.directory || e.name == "META-INF/MANIFEST.MF" || !seen.add(e.name)) return
                            zos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                            zf.getInputStream(e).withCloseable { zos << it }
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
        classes = merged
    }
    a.file = classes
    a.artifactHandler = cpHandler
    File manifest = new File(dir, "AndroidManifest.xml")
    String pkg = (manifest.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }
    File res = new File(dir, "res")
    File rtxt = new File(dir, "R.txt")
    boolean hasRes = (res.isDirectory() && res.list().length > 0) || (rtxt.exists() && rtxt.length() > 0)
    libs << [dir: dir, pkg: pkg, res: res, hasRes: hasRes, scope: a.scope, id: "${a.groupId}:${a.artifactId}:${a.version}"]
}
log.info("android-prep: ${libs.size()} AARs unpacked and put on the class path")

// ---- aapt ----
File rDir = new File(target, "generated-sources/r")
File aaptOut = new File(target, "aapt")
rDir.deleteDir(); rDir.mkdirs(); aaptOut.mkdirs()
File appManifest = new File(base, props["android.manifest"] ?: "src/main/AndroidManifest.xml")
File appRes = new File(base, props["android.res"] ?: "src/main/res")
File apk = new File(aaptOut, "resources.ap_")
def resLibs = libs.findAll { it.hasRes && it.res.isDirectory() }
def cmd = [props["aapt.executable"] ?: "aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", appManifest.path, "-I", props["android.framework.res"] ?: "/usr/share/android-framework-res/framework-res.apk",
           "-J", new File(aaptOut, "r-raw").with { mkdirs(); path }, "-F", apk.path, "--output-text-symbols", aaptOut.path]
if (appRes.isDirectory()) cmd += ["-S", appRes.path]
resLibs.each { cmd += ["-S", it.res.path] }
if (props["aapt.extraArgs"]) cmd += props["aapt.extraArgs"].trim().split(/\s+/) as List
new File(aaptOut, "aapt-command.txt").text = cmd.join(" \\\n  ") + "\n"
log.info("android-prep: aapt with ${resLibs.size()} library res dirs")
def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def outText = proc.inputStream.text
int rc = proc.waitFor()
new File(aaptOut, "aapt-output.txt").text = outText
if (rc != 0) {
    log.error(outText.readLines().take(60).join("\n"))
    throw new RuntimeException("aapt failed (exit ${rc}); full output in ${aaptOut}/aapt-output.txt")
}

// ---- R classes from R.txt: the app's with every symbol, each library's with only its own (like AGP) --
// (aapt's --extra-packages would write the full R for every library package: 68 x 2.5 MB here.)
Map finalSyms = [:]
new File(aaptOut, "R.txt").eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.find()) finalSyms["${m.group(2)} ${m.group(3)}"] = [m.group(1), m.group(4)]
}
def writeR = { String pkg, List<String> lines ->
    def byType = new TreeMap<String, List<String>>()
    int missing = 0
    lines.each { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) /
        if (!m.find()) return
        String jt = m.group(1), type = m.group(2), name = m.group(3)
        def fin = finalSyms["${type} ${name}"]
        if (fin == null) { missing++; return }
        String decl = jt == "int[]" ? "public static final int[] ${name} = ${fin[1]};" : "public static final int ${name} = ${fin[1]};"
        byType.computeIfAbsent(type) { [] } << decl
    }
    File out = new File(rDir, pkg.replace('.', '/') + "/R.java")
    out.parentFile.mkdirs()
    out.withWriter("UTF-8") { w ->
        w << "/* Generated by tools/android-prep.groovy from aapt's R.txt. */\npackage ${pkg};\n\npublic final class R {\n  private R() {}\n"
        byType.each { type, decls ->
            w << "  public static final class ${type} {\n    private ${type}() {}\n"
            decls.unique().each { w << "    " << it << "\n" }
            w << "  }\n"
        }
        w << "}\n"
    }
    if (missing) log.info("android-prep: R for ${pkg}: ${missing} symbols of its R.txt are not in the final table (skipped)")
}
writeR(props["android.package"], new File(aaptOut, "R.txt").readLines())
(props["android.extraRPackages"] ?: "").split(/[,\s]+/).findAll { it }.each { writeR(it, new File(aaptOut, "R.txt").readLines()) }
// packages whose R.java the sources hold keep it (their ids are pinned in res/values/public.xml)
Set ownR = [] as Set
File srcJava = new File(base, "src/main/java")
srcJava.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name == "R.java") ownR << srcJava.toPath().relativize(it.parentFile.toPath()).toString().replace('/', '.') }
libs.findAll { it.pkg && new File(it.dir, "R.txt").length() > 0 && it.pkg != props["android.package"] && !ownR.contains(it.pkg) }
    .groupBy { it.pkg }
    .each { pkg, ls -> writeR(pkg, ls.collectMany { new File(it.dir, "R.txt").readLines() }) }
project.addCompileSourceRoot(rDir.path)

// ---- sources: src/main/java less sources-left-out.txt ('<glob under src/main/java>  <reason>' per line) ----
File leftOutList = new File(props["sources.leftOut"] ?: "sources-left-out.txt")
if (!leftOutList.absolute) leftOutList = new File(base, leftOutList.path)
def fs = java.nio.file.FileSystems.default
def leftOut = ((leftOutList.exists() ? leftOutList.readLines() : []) + [props["sources.leftOutExtra"] ?: ""])
        .collect { it.trim() }.findAll { it && !it.startsWith("#") }
        .collect { fs.getPathMatcher("glob:" + it.split(/\s+/)[0]) }
File linked = new File(target, "generated-sources/java")
linked.deleteDir(); linked.mkdirs()
int kept = 0, dropped = 0
srcJava.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcJava.toPath().relativize(f.toPath())
    if (leftOut.any { it.matches(rel) }) { dropped++; return }
    def out = linked.toPath().resolve(rel)
    java.nio.file.Files.createDirectories(out.parent)
    java.nio.file.Files.createSymbolicLink(out, f.toPath().toAbsolutePath())
    kept++
}
project.compileSourceRoots.remove(srcJava.absolutePath)
project.addCompileSourceRoot(linked.path)
// stand-ins: outside SDKs the app compiles against (stubs/sdks), the backend that tests run (stubs/backend)
if (new File(base, "stubs/sdks").isDirectory()) project.addCompileSourceRoot(new File(base, "stubs/sdks").path)
if (new File(base, "stubs/backend").isDirectory()) project.addTestCompileSourceRoot(new File(base, "stubs/backend").path)
log.info("android-prep: ${kept} source files compiled, ${dropped} left out by ${leftOutList.name}")

// ---- Robolectric test config ----
File tc = new File(project.build.testOutputDirectory, "com/android/tools/test_config.properties")
tc.parentFile.mkdirs()
tc.text = """android_merged_manifest=${appManifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${props["android.package"]}
"""
log.info("android-prep: wrote ${tc}")
