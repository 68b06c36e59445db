#!/usr/bin/env python3
"""Fails when a resource of src/main/res got another id from aapt than the kept R.java holds
(a missing or wrong pin in res/values/public.xml)."""
import glob, os, re, sys

def constants(path):
    out, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"class (\w+) \{", line)
        if m:
            kind = m.group(1)
        m = re.search(r"static final int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind:
            out[(kind, m.group(1))] = int(m.group(2), 0)
    return out

def defined(res):
    names = set()
    for path in glob.glob(os.path.join(res, "*", "*")):
        folder = os.path.basename(os.path.dirname(path)).split("-")[0]
        text = open(path, encoding="utf-8", errors="replace").read() if path.endswith(".xml") else ""
        if folder == "values":
            for kind, name in re.findall(r"<(string|color|dimen|style|bool|integer)\s[^>]*name=\"([^\"]+)\"", text):
                names.add((kind, name.replace(".", "_")))
            names.update(("array", n) for n in re.findall(r"<(?:string-|integer-)?array\s[^>]*name=\"([^\"]+)\"", text))
            names.update((k, n) for k, n in re.findall(r"<item\s+type=\"(\w+)\"\s+name=\"([^\"]+)\"", text))
        else:
            names.add((folder, os.path.basename(path).split(".")[0]))
        names.update(("id", n) for n in re.findall(r"@\+id/(\w+)", text))
    return names

kept, linked = constants(sys.argv[1]), constants(sys.argv[2])
bad = [f"R.{k}.{n}: kept 0x{kept[(k, n)]:08x}, linked 0x{linked.get((k, n), 0):08x}"
       for k, n in sorted(defined(sys.argv[3])) if (k, n) in kept and kept[(k, n)] != linked.get((k, n))]
if bad:
    sys.exit("Resource ids differ from R.java; pin them in res/values/public.xml:\n  " + "\n  ".join(bad))
