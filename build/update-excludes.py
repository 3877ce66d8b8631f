#!/usr/bin/env python3
"""Recomputes the list of first-commit files that do not compile yet (pom.xml, between the
BEGIN/END excluded markers): compiles src/main/java, stubs/ and the generated R with javac,
leaves out every src/main/java file that has an error, and repeats until the rest compiles.
Run after `mvn generate-sources` (it needs target/aar and target/generated-sources/r)."""
import glob, os, re, subprocess, sys, tempfile

def sources(root):
    return sorted(p for p in glob.glob(root + '/**/*.java', recursive=True))

cp = subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                     '-Dmdep.outputFile=/dev/stdout'], capture_output=True, text=True).stdout.strip()
cp = ':'.join([p for p in cp.split(':') if not p.endswith('.aar')] +
              glob.glob('target/aar/main/*/classes.jar') + glob.glob('target/aar/main/*/libs/*.jar'))
main = sources('src/main/java')
fixed = sources('stubs') + sources('target/generated-sources/r')
excluded = set()
out = tempfile.mkdtemp()
while True:
    files = [p for p in main if p not in excluded] + fixed
    with open(out + '/args', 'w') as f:
        f.write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-implicit:none', '-encoding', 'UTF-8',
                        '--release', '17', '-Xmaxerrs', '1000000', '-d', out + '/classes', '-cp', cp,
                        '@' + out + '/args'], capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stderr, re.M)}
    if r.returncode == 0:
        break
    outside = [b for b in bad if not b.startswith('src/main/java/')]
    if outside or not bad:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit('errors outside src/main/java: fix them first: ' + ' '.join(sorted(outside)[:20]))
    excluded |= bad
    print(f'{len(bad)} more files left out ({len(excluded)} in all)', flush=True)

pom = open('pom.xml').read()
block = ''.join(f'            <exclude>{p[len("src/main/java/"):]}</exclude>\n' for p in sorted(excluded))
pom = re.sub(r'(<!-- BEGIN excluded -->\n).*?(\s*<!-- END excluded -->)', lambda m: m.group(1) + block.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'{len(main) - len(excluded)} of {len(main)} files of src/main/java compile; {len(excluded)} left out')
