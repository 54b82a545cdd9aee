# rank.py (g358): from /work/g358; needs out/rank/java.out (PerFile over the Java files of files_all.txt, chk.sh class path) and out/rank/kt.log (kotlinc over its .kt files together).
import re, os, collections, sys, json
ROOT='/work/g358/src/main/java/'
files=[l.strip() for l in open('out/rank/files_all.txt') if l.strip()]
outset=set(files)
src={f:open(ROOT+f,encoding='utf-8',errors='replace').read().split('\n') for f in files}
def pkg_of(f):
    for l in src[f]:
        m=re.match(r'\s*package\s+([\w.]+)',l)
        if m: return m.group(1)
    return ''
cls2file={}
for f in files:
    p=pkg_of(f); stem=os.path.basename(f).rsplit('.',1)[0]
    cls2file[p+'.'+stem]=f
    for l in src[f]:
        m=re.match(r'^(?:public |internal |private |abstract |final |open |sealed |data |enum |annotation |fun )*(?:class|interface|object|enum)\s+(\w+)',l)
        if m: cls2file.setdefault(p+'.'+m.group(1),f)
        if f.endswith('.kt'):
            m=re.match(r'^(?:public |internal |private |inline |suspend )*fun\s+(?:<[^>]*>\s*)?(\w+)\s*\(',l)
            if m: cls2file.setdefault(p+'.'+m.group(1),f)
            m=re.match(r'@file:JvmName\("(\w+)"\)',l)
            if m: cls2file.setdefault(p+'.'+m.group(1),f)
    if f.endswith('.kt'): cls2file.setdefault(p+'.'+stem+'Kt',f)
def imports(f):
    d={}
    for l in src[f]:
        m=re.match(r'\s*import\s+(?:static\s+)?([\w.`]+)(?:\s+as\s+(\w+))?',l)
        if m:
            fq=m.group(1).replace('`','')
            d[m.group(2) or fq.split('.')[-1]]=fq
    return d
IMP={f:imports(f) for f in files}; PKG={f:pkg_of(f) for f in files}
def cls_fq(f,x):
    if x in IMP[f]: return IMP[f][x]
    return PKG[f]+'.'+x
names=collections.defaultdict(set)  # file -> names
other=collections.defaultdict(list)
def add(f,n): names[f].add(n)
# java
for l in open('out/rank/java.out'):
    p=l.rstrip('\n').split('\t')
    if len(p)<4: continue
    f=p[0][len('src/main/java/'):]; code=p[1]; ln=int(p[2]); msg=p[3]
    if code=='OK': names[f]; continue
    line=src[f][ln-1] if 0<ln<=len(src[f]) else ''
    mi=re.match(r'\s*import\s+(?:static\s+)?([\w.]+)\s*;',line)
    if code=='compiler.err.doesnt.exist':
        if mi: add(f,mi.group(1))
        else: add(f,'pkg '+re.search(r'package (\S+)',msg).group(1))
        continue
    m=re.search(r'symbol:\s+(class|variable|method|interface|enum|static)\s+(\S+?)(\(.*?\))?\s+location:\s+(?:(package|class|interface|variable \w+ of type|enum)\s+)?(\S+)',msg)
    if code.startswith('compiler.err.cant.resolve') and m:
        kind,sym,args,lk,loc=m.groups()
        if mi and kind=='class': add(f,mi.group(1) if mi.group(1).endswith('.'+sym) else loc+'.'+sym); continue
        if lk=='package': add(f,loc+'.'+sym); continue
        if kind=='class' or (kind=='variable' and sym[:1].isupper() and not sym.isupper()):
            add(f,cls_fq(f,sym)); continue
        add(f,'%s.%s%s'%(loc,sym,'()' if kind=='method' else '')); continue
    m=re.search(r'symbol:\s+(class|variable|method)\s+(\S+?)(\(|\s|$)',msg)
    if code.startswith('compiler.err.cant.resolve') and m:
        kind,sym=m.group(1),m.group(2)
        if kind=='class' or (kind=='variable' and sym[:1].isupper()): add(f,cls_fq(f,sym))
        else: add(f,'(own/inherited).%s%s'%(sym,'()' if kind=='method' else ''))
        continue
    other[f].append((code,msg[:160]))
for f,lst in other.items():
    hascls=any(not n.startswith('(') for n in names[f])
    for code,msg in lst:
        if hascls and code in('compiler.err.method.does.not.override.superclass','compiler.err.cant.apply.symbol','compiler.err.prob.found.req','compiler.err.does.not.override.abstract','compiler.err.cant.deref','compiler.err.incomparable.types','compiler.err.not.def.public.cant.access','compiler.err.operator.cant.be.applied.1','compiler.err.illegal.initializer.for.type','compiler.err.cant.apply.symbols','compiler.err.ref.ambiguous','compiler.err.not.encl.class','compiler.err.already.defined','compiler.err.abstract.cant.be.instantiated','compiler.err.no.superclass','compiler.err.non-static.cant.be.ref','compiler.err.cant.inherit.from.final','compiler.err.intf.expected.here','compiler.err.neither.conditional.subtype','compiler.err.not.stmt','compiler.err.cant.access'):
            continue
        m=re.search(r'(?:method|constructor) (\S+) in (?:class|interface|enum) (\S+) cannot be applied',msg)
        add(f,'mismatch '+(m.group(2)+'.'+m.group(1) if m else code.split('.',2)[-1]+': '+msg[:80]))
# kotlin
for l in open('out/rank/kt.log'):
    m=re.match(r'src/main/java/(\S+?\.kt):(\d+):(\d+): error: (.*)',l.rstrip('\n'))
    if not m: continue
    f,ln,col,msg=m.group(1),int(m.group(2)),int(m.group(3)),m.group(4)
    if f not in outset: continue
    line=src[f][ln-1]
    mu=re.match(r'unresolved reference: (\S+)',msg)
    mi=re.match(r'\s*import\s+([\w.`]+)',line)
    if mu:
        sym=mu.group(1)
        if mi: add(f,mi.group(1).replace('`','')); continue
        if sym in IMP[f]: add(f,IMP[f][sym]); continue
        if sym[:1].isupper(): add(f,PKG[f]+'.'+sym); continue
        add(f,'kt-member .'+sym); continue
    hasu=any(not n.startswith('kt-member') for n in names[f])
    if hasu: continue  # cascade
    add(f,'kt-other: '+re.sub(r"'[^']*'","'…'",msg)[:90])
for f in files: names[f]
# map names to out-file deps
deps=collections.defaultdict(set); own=collections.defaultdict(set)
def depfile(n):
    if n.startswith(('pkg ','(','mismatch','kt-')): return None
    parts=n.split('.')
    for i in range(len(parts),1,-1):
        c='.'.join(parts[:i])
        if c in cls2file: return cls2file[c]
    return None
for f in files:
    for n in names[f]:
        d=depfile(n)
        if d and d!=f: deps[f].add(d)
        elif d==f: pass
        else: own[f].add(n)
for f in files:
    if not f.endswith('.kt'): continue
    body='\n'.join(l for l in src[f] if not l.strip().startswith(('import','package','//','*','/*')))
    toks=set(re.findall(r'\b[A-Z]\w*\b',body))
    for t in toks:
        for c in (IMP[f].get(t), PKG[f]+'.'+t):
            if c and c in cls2file and cls2file[c]!=f: deps[f].add(cls2file[c])
    for t,c in IMP[f].items():
        if c in cls2file and cls2file[c]!=f: deps[f].add(cls2file[c])
PARTS=set(f for f in files if f.endswith('Parts.java'))
for f in PARTS: own[f].add('PARTS-RULE')
# closure
S={f:set(own[f]) for f in files}
changed=True
while changed:
    changed=False
    for f in files:
        for d in deps[f]:
            if not S[d]<=S[f]: S[f]|=S[d]; changed=True
json.dump({'S':{f:sorted(S[f]) for f in files},'own':{f:sorted(own[f]) for f in files},'deps':{f:sorted(deps[f]) for f in files}},open('out/rank/state.json','w'),indent=0)
solo=collections.Counter(); total=collections.Counter(); direct=collections.Counter()
for f in files:
    if len(S[f])==1: solo[next(iter(S[f]))]+=1
    for n in S[f]: total[n]+=1
    for n in own[f]: direct[n]+=1
print('files:',len(files),'ready(no names):',sum(1 for f in files if not S[f]))
print('by size of closure:',collections.Counter(min(len(S[f]),10) for f in files).most_common())
print('own-only sizes:',collections.Counter(min(len(own[f]),10) for f in files).most_common())
for n,c in solo.most_common(40): print('%3d solo  %3d direct %3d total  %s'%(c,direct[n],total[n],n))
print('---- direct ranking')
for n,c in direct.most_common(60): print('%3d direct %3d solo %3d total  %s'%(c,solo[n],total[n],n))
print('==== solo with files')
bysolo=collections.defaultdict(list)
for f in files:
    if len(S[f])==1: bysolo[next(iter(S[f]))].append(f)
for n,c in solo.most_common(60):
    print('%3d solo %3d direct %3d total  %s'%(c,direct[n],total[n],n))
    for f in bysolo[n]: print('         '+f)
