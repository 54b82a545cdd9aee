# g388 (not built): which non-message classes reach a class of nonzero-defaults.txt, through messages and extension holders.
# Inputs: deps.txt = `jdeps -verbose:class -filter:none -e ".*" /tmp/lead/base`; msgs.txt = the MessageLite classes (and builders) of /tmp/lead/base; nzc.txt = the classes of nonzero-defaults.txt.
import re, collections
msgs=set(l.strip() for l in open('msgs.txt'))
rev=collections.defaultdict(set)
for l in open('deps.txt'):
    m=re.match(r'\s+(\S+)\s+->\s+(\S+)\s+(\S+)',l)
    if not m: continue
    rev[m.group(2)].add(m.group(1))
nz=[l.split()[0] for l in open('nzc.txt')]
def passthru(c):
    o=c.split('$')[0]
    return c in msgs or o in msgs or re.search(r'Extension|Registry|Descriptors|LogTranslatorProto|ExtensionHolder',o)
allusers=collections.defaultdict(set)
for c in nz:
    seen={c}; q=[c]
    while q:
        x=q.pop()
        for u in rev.get(x,()):
            if u in seen: continue
            seen.add(u)
            if passthru(u): q.append(u)
            else: allusers[u.split('$')[0]].add(c)
for u in sorted(allusers): print(u, '<=', ' '.join(sorted(allusers[u]))[:300])
