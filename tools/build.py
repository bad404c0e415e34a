#!/usr/bin/env python3
"""Build step run by Maven (antrun, phase generate-sources), before kotlinc and javac.

1. Unpacks each AAR that maven-dependency-plugin copied to target/aar-files/{main,test}: its
   classes.jar and libs/*.jar go into target/classes (test scope: target/test-classes), its res/ is
   rewritten where Debian's aapt (v1) cannot read the newer syntax.
2. Makes target/framework-extra.apk: the public framework resources that SDK 35 has and the API 29
   framework-res.apk lacks (android:lStar, ...), with their real ids, so that AAR res links.
3. Runs aapt once: R.java for the app and every library package into target/generated-sources/r,
   and the resource APK target/resources.ap_ that Robolectric loads.
4. Copies src/main/java but the files tools/left-out.txt names to target/selected-src.
5. Writes Robolectric's test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src/main/res")
APP_ASSETS = os.path.join(ROOT, "src/main/assets")
GEN_R = os.path.join(TARGET, "generated-sources/r")


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit("failed: " + " ".join(cmd[:3]) + " ...")
    return r.stdout


# Some libraries were built against the old support library; as the Android build's Jetifier
# would, their class references are pointed at the AndroidX classes.
JETIFY_LIBS = {"arouter-api", "ultraviewpager", "refresh-layout-kernel", "refresh-header-classics",
               "refresh-footer-classics", "refresh-drawable-paint"}
JETIFY = [
    (b"android/support/annotation/", b"androidx/annotation/"),
    (b"android/support/v4/app/ActivityCompat", b"androidx/core/app/ActivityCompat"),
    (b"android/support/v4/app/ActivityOptionsCompat", b"androidx/core/app/ActivityOptionsCompat"),
    (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment"),
    (b"android/support/v4/view/PagerAdapter", b"androidx/viewpager/widget/PagerAdapter"),
    (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
    (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView"),
    (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
    (b"android/support/v4/view/NestedScrolling", b"androidx/core/view/NestedScrolling"),
    (b"android/support/v4/view/ScrollingView", b"androidx/core/view/ScrollingView"),
    (b"android/support/v4/view/ViewCompat", b"androidx/core/view/ViewCompat"),
    (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
    (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
    (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
]
JETIFY += [(a.replace(b"/", b"."), b.replace(b"/", b".")) for a, b in JETIFY]


def jetify_class(data):
    """Rewrites the UTF8 entries of a class file's constant pool."""
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    pos, i = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = int.from_bytes(data[pos + 1:pos + 3], "big")
            text = data[pos + 3:pos + 3 + n]
            for old, new in JETIFY:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, "big") + text
            pos += 3 + n
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        i += 2 if tag in (5, 6) else 1
    out += data[pos:]
    return bytes(out)


def extract_jar(jar_bytes_path, dest, jetify=False):
    with zipfile.ZipFile(jar_bytes_path) as z:
        for name in z.namelist():
            if name.endswith("/") or name.startswith("META-INF/") and not (
                    name.startswith("META-INF/services/") or name.endswith(".kotlin_module")):
                continue
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            data = z.read(name)
            if jetify and name.endswith(".class"):
                data = jetify_class(data)
            with open(out, "wb") as dst:
                dst.write(data)


# ---------------------------------------------------------------- 1. AARs
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ID_TAG2 = re.compile(r'<id\s+name="([^"]+)"\s*>\s*</id>')
ANDROID_ATTR_FORMAT = re.compile(r'(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")')
ANDROID_ATTR_FORMAT2 = re.compile(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"')
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
PERCENT_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>')
AT_ID = re.compile(r'"@id/')


def rewrite_res(res):
    macros = {}
    for path in glob.glob(os.path.join(res, "values*/*.xml")):
        text = open(path, encoding="utf-8").read()
        for m in MACRO.finditer(text):
            macros[m.group(1)] = m.group(2).strip()
    for path in glob.glob(os.path.join(res, "*/*.xml")):
        values = os.path.basename(os.path.dirname(path)).startswith("values")
        text = open(path, encoding="utf-8").read()
        new = text
        if values:
            new = ID_TAG.sub(r'<item type="id" name="\1"/>', new)
            new = ID_TAG2.sub(r'<item type="id" name="\1"/>', new)
            new = ANDROID_ATTR_FORMAT.sub(r"\1\2", new)
            new = ANDROID_ATTR_FORMAT2.sub(r"\1", new)
            new = MACRO.sub("", new)
            new = PERCENT_DIMEN.sub(r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        else:
            new = AT_ID.sub('"@+id/', new)
        for name, value in macros.items():
            new = new.replace("@macro/" + name, value)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def unpack_aars(scope, classes_dir, skip=()):
    libs = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar-files", scope, "*.aar"))):
        name = os.path.basename(aar)[:-4]
        if name in skip:
            continue
        dest = os.path.join(TARGET, "aars", scope, name)
        stamp = os.path.join(dest, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            if os.path.isdir(os.path.join(dest, "res")):
                rewrite_res(os.path.join(dest, "res"))
            open(stamp, "w").close()
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
            if os.path.exists(jar):
                extract_jar(jar, classes_dir, name in JETIFY_LIBS)
        libs.append(dest)
    return libs


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding="utf-8").read())
    return m.group(1) if m else None


# ---------------------------------------------------------------- 2. framework-extra.apk
TYPES = {"attr", "color", "dimen", "string", "integer", "bool", "id", "style", "drawable"}


def framework_extra():
    apk = os.path.join(TARGET, "framework-extra.apk")
    if os.path.exists(apk):
        return apk
    work = os.path.join(TARGET, "framework-extra")
    shutil.rmtree(work, ignore_errors=True)
    classes = os.path.join(work, "classes")
    os.makedirs(classes)
    with zipfile.ZipFile(os.path.join(TARGET, "platform", "android-all.jar")) as z:
        names = [n for n in z.namelist() if re.match(r"android/R\$[a-z]+\.class$", n)]
        for n in names:
            z.extract(n, classes)
    have = set()
    for line in run(["aapt", "dump", "resources", FRAMEWORK]).splitlines():
        m = re.search(r"spec resource 0x[0-9a-f]+ android:\^?([a-z]+)(-private)?/(\S+)", line)
        if m:
            have.add((m.group(1), m.group(3).rstrip(":")))
    entries = []
    for n in names:
        rtype = n.split("$")[1][:-6]
        if rtype not in TYPES:
            continue
        out = run(["javap", "-constants", "-cp", classes, "android.R$" + rtype])
        for m in re.finditer(r"public static final int (\w+) = (-?\d+);", out):
            name = m.group(1)
            if rtype == "style":
                name = name.replace("_", ".")
            if (rtype, name) not in have:
                entries.append((rtype, name, int(m.group(2)) & 0xFFFFFFFF))
    res = os.path.join(work, "res", "values")
    os.makedirs(res)
    body = []
    for rtype, name, rid in entries:
        if rtype == "attr":
            fmt = "float" if name == "lStar" else "reference|string|integer|boolean|color|float|dimension|fraction"
            body.append('<attr name="%s" format="%s"/>' % (name, fmt))
        elif rtype == "color":
            body.append('<color name="%s">#ff000000</color>' % name)
        elif rtype == "dimen":
            body.append('<dimen name="%s">0dp</dimen>' % name)
        elif rtype == "string":
            body.append('<string name="%s">%s</string>' % (name, name))
        elif rtype == "integer":
            body.append('<integer name="%s">0</integer>' % name)
        elif rtype == "bool":
            body.append('<bool name="%s">false</bool>' % name)
        elif rtype == "id":
            body.append('<item type="id" name="%s"/>' % name)
        elif rtype == "style":
            body.append('<style name="%s"/>' % name)
        elif rtype == "drawable":
            body.append('<drawable name="%s">#00000000</drawable>' % name)
        body.append('<public type="%s" name="%s" id="0x%08x"/>' % (rtype, name, rid))
    with open(os.path.join(res, "values.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(body) + "\n</resources>\n")
    with open(os.path.join(work, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run(["aapt", "package", "-f", "-x", "-M", os.path.join(work, "AndroidManifest.xml"),
         "-S", os.path.join(work, "res"), "-I", FRAMEWORK, "-F", apk])
    return apk


# ---------------------------------------------------------------- 3. aapt
JAVADOC = re.compile(r"/\*\*.*?\*/", re.S)


def link(libs, extra_apk):
    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    packages = []
    res_dirs = []
    for lib in libs:
        pkg = manifest_package(os.path.join(lib, "AndroidManifest.xml"))
        res = os.path.join(lib, "res")
        has_res = os.path.isdir(res) and os.listdir(res)
        rtxt = os.path.join(lib, "R.txt")
        has_r = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
        if has_res:
            res_dirs.append(res)
        if pkg and (has_r or has_res) and pkg not in packages:
            packages.append(pkg)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-S", APP_RES]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(APP_ASSETS):
        cmd += ["-A", APP_ASSETS]
    cmd += ["-I", FRAMEWORK, "-I", extra_apk, "-J", GEN_R, "-F", os.path.join(TARGET, "resources.ap_")]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    run(cmd)
    for path in glob.glob(os.path.join(GEN_R, "**", "R.java"), recursive=True):
        text = open(path, encoding="utf-8").read()
        open(path, "w", encoding="utf-8").write(JAVADOC.sub("", text))


# ---------------------------------------------------------------- 4. compiled set
def select_sources():
    """All of src/main/java but the files tools/left-out.txt names (the README says why each)."""
    dest = os.path.join(TARGET, "selected-src")
    shutil.rmtree(dest, ignore_errors=True)
    src = os.path.join(ROOT, "src/main/java")
    left_out = set()
    for line in open(os.path.join(ROOT, "tools/left-out.txt"), encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            left_out.add(line)
    count = 0
    for path in glob.glob(os.path.join(src, "**", "*"), recursive=True):
        rel = os.path.relpath(path, src)
        if not os.path.isfile(path) or rel in left_out:
            continue
        out = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy2(path, out)
        count += 1
    os.makedirs(dest, exist_ok=True)
    print("compiled set: %d files of src/main/java (%d left out)" % (count, len(left_out)))


# ---------------------------------------------------------------- 5. Robolectric
def test_config():
    d = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.ap_"))
        f.write("android_custom_package=com.quaronia.comic.watch\n")


def main():
    libs = unpack_aars("main", os.path.join(TARGET, "classes"))
    unpack_aars("test", os.path.join(TARGET, "test-classes"), {os.path.basename(l) for l in libs})
    link(libs, framework_extra())
    select_sources()
    test_config()


if __name__ == "__main__":
    main()
