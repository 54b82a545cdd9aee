/*
 * Static helpers for an HTTP stack that works with the Android platform HTTP API, Cronet and
 * OkHttp types. One group handles Cronet concerns: API-level gating, request state names, turning
 * platform exceptions into Cronet exceptions, and debug or verbose logging under "cn_"-prefixed
 * tags. A second group parses or maps wire-level values such as media types, Cache-Control
 * headers, TLS versions, cipher suites and TLS session handshakes. Several methods let checked
 * exceptions escape through rethrowUnchecked instead of declaring them. Shared state across calls
 * is the lazily reflected createContextAsUser Method and the static map okhttp3.j_2.b, which two
 * methods write to.
 */
package app.net.util;

import android.content.Context;
import android.net.http.CallbackException;
import android.net.http.HttpException;
import android.net.http.InlineExecutionProhibitedException;
import android.net.http.NetworkException;
import android.net.http.QuicException;
import android.os.Parcelable;
import android.os.UserHandle;
import android.util.Log;

import com.google.m.c.cu;

import common.BooleanHash;

import g.a.cr;
import g.a.cs;
import g.a.da;
import g.a.ed;
import g.a.eg;

import j$.util.Objects;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.chromium.net.ApiVersion;
import org.chromium.net.CronetException;
import org.chromium.net.Proxy$HttpConnectCallback;
import org.chromium.net.UploadDataProvider;

public class NetUtil
  {

    public NetUtil(Executor executor, Proxy$HttpConnectCallback httpConnectCallback)
      {
        // getApiLevel only yields 3 or 49, so this passes only when the Cronet major version is 59
        // or higher. Otherwise construction fails with an AssertionError naming both levels.
        if (getApiLevel() < 49)
            throw new AssertionError(String.format("This should not have been created: the Cronet API being used has an ApiLevel of %s, but ProxyCallback was added in ApiLevel %s", new Object[] {
            Integer.valueOf(getApiLevel()), Integer.valueOf(49)
        }));
        executor = (Executor)Objects.requireNonNull(executor);
        httpConnectCallback = (Proxy$HttpConnectCallback)Objects.requireNonNull(httpConnectCallback);

      }

    public static void checkDirectBuffer(ByteBuffer byteBuffer)
    {
        // Heap buffers, including ones wrapping a byte array, are rejected. A null buffer fails
        // with NullPointerException at isDirect.
        if (!byteBuffer.isDirect())
            throw new IllegalArgumentException("byteBuffer must be a direct ByteBuffer.");
        else
            return;
    }

    /**
     * Maps the request state codes 0 to 8 to their names. Any other code, negative ones included,
     * throws IllegalArgumentException rather than returning a placeholder.
     */
    public static String stateName(int state)
    {
        switch (state) {
        default:
            throw new IllegalArgumentException(BooleanHash.concatInt(state, "Unknown state "));

        case 0: // '\0'
            return "NOT_STARTED";

        case 1: // '\001'
            return "STARTED";

        case 2: // '\002'
            return "REDIRECT_RECEIVED";

        case 3: // '\003'
            return "AWAITING_FOLLOW_REDIRECT";

        case 4: // '\004'
            return "AWAITING_READ";

        case 5: // '\005'
            return "READING";

        case 6: // '\006'
            return "ERROR";

        case 7: // '\007'
            return "COMPLETE";

        case 8: // '\b'
            return "CANCELLED";
        }
    }

    /**
     * Runs work and rewrites exceptions from the Android platform HTTP stack into their
     * org.chromium.net counterparts, so callers written against Cronet see Cronet exception types.
     * Every other exception, checked ones included, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static Object callAndRethrow(org.chromium.net.impl.y work, Class clazz)
    {
        try
        {
            return work.a();
        }
        catch(Exception exception)
        {
            // This platform exception is tested first and gets its own Cronet replacement, which
            // keeps the original as its cause.
            if(exception instanceof InlineExecutionProhibitedException)
            {
                org.chromium.net.InlineExecutionProhibitedException inlineExecutionProhibitedException = new org.chromium.net.InlineExecutionProhibitedException();
                inlineExecutionProhibitedException.initCause(exception);
                throw inlineExecutionProhibitedException;
            }
            if(exception instanceof HttpException)
                throw rethrowUnchecked(toCronetException(exception));
            if(clazz.isInstance(exception))
                throw rethrowUnchecked(exception);
            throw rethrowUnchecked(exception);
        }
    }

    public static CronetException toCronetException(Exception exception)
    {
        if (!(exception instanceof HttpException))
            throw new IllegalArgumentException("Not an Android Cronet exception", exception);
        // QuicException is tested before NetworkException because it extends it; in the other
        // order, QUIC failures would get the plain network wrapper. Other HttpException subtypes
        // fall through to g_2, and anything that is not an HttpException is refused with
        // IllegalArgumentException.
        if (exception instanceof QuicException)
            return new org.chromium.net.impl.i_2((QuicException)exception);
        if (exception instanceof NetworkException)
            return new org.chromium.net.impl.h_2((NetworkException)exception, false);
        if (exception instanceof CallbackException)
            return new org.chromium.net.impl.c_2((CallbackException)exception);
        else
            return new org.chromium.net.impl.g_2((HttpException)exception);
    }

    public static UploadDataProvider createUploadDataProvider(byte data[], int i, int j)
    {
        // slice() makes position 0 of the new buffer data[i] and its capacity j, so the provider
        // sees only that range while still sharing the array. For example, a 10-byte array with i
        // = 2 and j = 5 exposes bytes 2 to 6. Bad bounds throw IndexOutOfBoundsException from
        // wrap.
        return new org.chromium.net.a.b_2(ByteBuffer.wrap(data, i, j).slice());
    }

    public void unsupportedOperation(ed ed)
    {
        throw null;
    }

    public void onStart()
    {}

    public void onStop()
    {}

    public void onCancel()
    {}

    public void onResult(Object obj)
    {}

    public void onComplete()
    {}

    public static void logDebug(String namespace, String fmt, Object... args)
    {
        // Level 3 is Log.DEBUG. The loggability check uses the bare tag while the message is
        // written under "cn_" plus that tag. Argument scanning and formatting only happen once the
        // level is enabled.
        if(Log.isLoggable(namespace, 3))
        {
            Throwable throwable;
            String msg;
            throwable = extractThrowable(args);
            msg = formatLogMessage(fmt, throwable, args);
            namespace = "cn_".concat(String.valueOf(namespace));
            if(throwable != null)
                Log.d(namespace, msg, throwable);
            else
                Log.d(namespace, msg);
        }
    }

    /**
     * A Throwable in the last vararg slot is treated as the exception to attach; a Throwable
     * anywhere else is only a format argument. Empty args give null.
     */
    private static Throwable extractThrowable(Object args[])
    {
        int i = args.length;
        if(i != 0)
        {
            Object obj = args[i - 1];
            if(obj instanceof Throwable)
                return (Throwable)obj;
        }
        return null;
    }

    private static String formatLogMessage(String fmt, Throwable throwable, Object args[])
    {
        // Formats only when some argument besides a trailing throwable exists. ("x %s", [e])
        // returns "x %s" untouched, so a '%' in fmt is not interpreted there, while ("x %s", ["a",
        // e]) gives "x a", with String.format ignoring the extra throwable. Locale.US keeps
        // numbers independent of the device locale.
        if(throwable == null && args.length > 0 || args.length > 1)
            return String.format(Locale.US, fmt, args);
        else
            return fmt;
    }

    public static void logVerbose(String tag, String fmt, Object... args)
    {
        // Same flow as logDebug, at level 2, Log.VERBOSE.
        if(Log.isLoggable(tag, 2))
        {
            Throwable throwable = extractThrowable(args);
            fmt = formatLogMessage(fmt, throwable, args);
            tag = "cn_".concat(String.valueOf(tag));
            if(throwable != null)
                Log.v(tag, fmt, throwable);
            else
                Log.v(tag, fmt);
        }
    }

    /**
     * Holds the result of the reflective lookup in createContextAsUser. It is volatile so the
     * double-checked lock there publishes the Method to other threads once set.
     */
    private static volatile Method createContextAsUserMethod;

    public static int getApiLevel() {
        // Only the text before the first dot of the Cronet version string is parsed, and a
        // non-numeric major part throws NumberFormatException. Majors below 59 report level 3 and
        // all others 49, so major 58 gives 3 and 59 gives 49.
        int major = Integer.parseInt(ApiVersion.getCronetVersion().split("\\.")[0]);
        int level = major < 59 ? 3 : 49;
        return level;
    }

    /**
     * Sets newFlag in state atomically, retrying when another thread changed state between get and
     * compareAndSet. Returns 0 when any bit of newFlag was already set, otherwise the new state.
     * For state 0b0101, flag 0b0010 stores and returns 0b0111, while flag 0b0100 returns 0 and
     * leaves state unchanged. With newFlag 0 nothing changes and the current state is returned,
     * which may itself be 0.
     */
    public static int tryAddFlag(AtomicInteger state, int newFlag)
    {
        int currentState;
        int newState;
        do
        {
            currentState = state.get();
            if((currentState & newFlag) != 0)
                return 0;
            newState = currentState | newFlag;
        } while(!state.compareAndSet(currentState, newState));
        return newState;
    }

    /**
     * Checks that methods and descriptor describe the same set. With no descriptor, one is first
     * built from serviceName and the a value of every map value. Every descriptor entry must then
     * remove, by its b name, a map value whose a is that very entry (identity, not equals), and
     * nothing may be left over. A missing, mismatched or extra entry throws IllegalStateException
     * naming the first offender. On success the caller's map, not the copy, goes into the result.
     */
    public static com.airbnb.lottie.e.d_2 buildServiceDescriptor(String serviceName, eg descriptor, Map methods)
    {
        if(descriptor == null)
        {
            List list = new ArrayList(methods.size());
            for (okhttp3.internal.f.a_2 boundMethod : (Collection<okhttp3.internal.f.a_2>) methods.values())
            {
                list.add(boundMethod.a);
            }

            okhttp3.internal.f.a_2 builder = new okhttp3.internal.f.a_2(serviceName);
            ((List) builder.b).addAll(list);

            descriptor = new eg(builder);
        }
        // Works on a copy so removing matched entries leaves the caller's map untouched, and
        // whatever remains shows the unmatched bindings.
        HashMap hashmap = new HashMap(methods);
        for (da method : (Collection<da>) descriptor.b)
        {
            String s = method.b;
            okhttp3.internal.f.a_2 boundMethod = (okhttp3.internal.f.a_2)hashmap.remove(s);
            if(boundMethod == null)
                throw new IllegalStateException("No method bound for descriptor entry ".concat(String.valueOf(s)));
            if(boundMethod.a != method)
                throw new IllegalStateException(BooleanHash.concatBetween(s, "Bound method for ", " not same instance as method in service descriptor"));
        }

        if(!hashmap.isEmpty())
            throw new IllegalStateException("No entry in descriptor matching bound method ".concat(String.valueOf(((da)((okhttp3.internal.f.a_2)hashmap.values().iterator().next()).a).b)));
        else
            return new com.airbnb.lottie.e.d_2(methods, null);
    }

    public NetUtil(RightPosition rightPosition) {
        Objects.requireNonNull(rightPosition);
    }

    public static cr createParcelableType(String name, Parcelable.Creator creator)
    {
        // The creator is wrapped in an OnboardingConfigFactory and paired with name in a new cs.
        OnboardingConfigFactory factory = new OnboardingConfigFactory(creator);
        int i = cr.d;
        return new cs(name, factory);
    }

    public static okhttp3.af withDefaultProtocols(okhttp3.af source)
    {
        // Copies source into a builder and replaces only the builder's d with a d_2 made from the
        // g body's b() and a() results, then builds a new instance.
        okhttp3.ae builder = new okhttp3.ae(source);
        okhttp3.ah body = source.g;
        builder.d = new okhttp3.internal.d_2(body.b(), body.a());
        return builder.a();
    }

    public static okhttp3.aj tlsVersionForJavaName(String javaName) {

            String str;
            // Maps the protocol names that SSLSession.getProtocol reports to enum constants.
            // Matching is exact, so any other string throws IllegalArgumentException, and a null
            // name throws NullPointerException from the string switch.
            switch(javaName) {
                case "TLSv1":
                    return okhttp3.aj.TLS_1_0;
                case "SSLv3":
                    return okhttp3.aj.SSL_3_0;
                case "TLSv1.1":
                    return okhttp3.aj.TLS_1_1;
                case "TLSv1.2":
                    return okhttp3.aj.TLS_1_2;
                case "TLSv1.3":
                    return okhttp3.aj.TLS_1_3;
            }

            str = javaName + "";
            str = String.valueOf(str).length() != 0 ? "Unexpected TLS version: ".concat(String.valueOf(str)) : new String("Unexpected TLS version: ");
            throw new IllegalArgumentException(str);

    }

    public static okhttp3.y parseMediaType(String str) {
        // Both failure paths throw IllegalArgumentException inside this try, and the catch turns
        // them into a null return, so malformed input never throws to the caller.
        try {
            j.n.e_2 match = okhttp3.y.a.c(str, 0);
            if (match == null) {
                throw new IllegalArgumentException(BooleanHash.concatWithChar((byte) 34, str, "No subtype found for: \""));
            }
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale,
            // where a Turkish locale, for example, would turn "I" into a dotless i.
            String type = ((String) match.b().get(1)).toLowerCase(Locale.ROOT);
            j.g.b.m_2.e(type, "toLowerCase(...)");
            String subtype = ((String) match.b().get(2)).toLowerCase(Locale.ROOT);
            j.g.b.m_2.e(subtype, "toLowerCase(...)");

            List parameterNamesAndValues = new ArrayList();
            j.n.e_2 parameter;
            // c().b is the index of the last character matched so far. The end++ at the top of
            // each pass moves to the next unparsed character, and the method returns once that
            // passes the end of str.
            int end = match.c().b;
            while (true) {
                end++;
                if (end >= str.length()) {
                    return new okhttp3.y(str, type, subtype, (String[]) parameterNamesAndValues.toArray(new String[0]));
                }
                parameter = okhttp3.y.b.c(str, end);
                if (parameter == null) {
                    break;
                }
                j.n.g_2 groups = ((j.n.h_2) parameter).b;
                j.n.d_2 nameGroup = groups.b(1);
                String name = nameGroup != null ? nameGroup.a : null;
                // A parameter match without a name group is skipped, and parsing resumes after it.
                if (name == null) {
                    end = parameter.c().b;
                } else {
                    j.n.d_2 valueGroup = groups.b(2);
                    String value = valueGroup != null ? valueGroup.a : null;
                    // When group 2 is absent, group 3 supplies the value. A group 2 value wrapped
                    // in single quotes loses them only if something lies between: "'x'" becomes
                    // "x", while "''" is kept as is.
                    if (value == null) {
                        valueGroup = groups.b(3);
                        j.g.b.m_2.c(valueGroup);
                        value = valueGroup.a;
                    } else if (j.g.b.aa.W(value, '\'') && j.g.b.aa.L(value, '\'') && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        j.g.b.m_2.e(value, "substring(...)");
                    }
                    // Names and values are stored alternately, so the final array reads name,
                    // value, name, value.
                    parameterNamesAndValues.add(name);
                    parameterNamesAndValues.add(value);
                    end = parameter.c().b;
                }
            }
            // Reached when text remains after the last parameter but no parameter matches at that
            // position.
            String substring = str.substring(end);
            j.g.b.m_2.e(substring, "substring(...)");
            throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + substring + "\" for: \"" + str + "\"");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static int defaultPortForScheme(String scheme) {
        j.g.b.m_2.f(scheme, "scheme");
        // Only "http" and "https" have default ports, 80 and 443; any other scheme gives -1.
        if (j.g.b.m_2.k(scheme, "http")) {
            return 80;
        }
        return j.g.b.m_2.k(scheme, "https") ? 443 : -1;
    }

    public static okhttp3.t handshakeFromSession(SSLSession session) {
        // Builds a handshake from an established session. The cipher suite and protocol must be
        // present and must not be the null-cipher suites or NONE, and the protocol is mapped
        // through tlsVersionForJavaName. Every exception, including the IOExceptions thrown here,
        // leaves through rethrowUnchecked, so callers receive them undeclared.
        try {
            List list = null;
            j.g.b.m_2.f(session, "<this>");
            String cipherSuite = session.getCipherSuite();
            if (cipherSuite == null) {
                throw new IllegalStateException("cipherSuite == null");
            }
            if (j.g.b.m_2.k(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || j.g.b.m_2.k(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
                throw new IOException("cipherSuite == ".concat(cipherSuite));
            }
            okhttp3.j_2 forJavaName = okhttp3.j_2.t.q(cipherSuite);
            String protocol = session.getProtocol();
            if (protocol == null) {
                throw new IllegalStateException("tlsVersion == null");
            } else if (j.g.b.m_2.k("NONE", protocol)) {
                throw new IOException("tlsVersion == NONE");
            } else {
                okhttp3.aj tlsVersion = tlsVersionForJavaName(protocol);
                List peerCertificates;
                // An unverified peer is not an error: if getPeerCertificates throws
                // SSLPeerUnverifiedException, j.a.p.a_3 is used instead.
                try {
                    peerCertificates = okhttp3.internal.h_2.e(session.getPeerCertificates());
                } catch (SSLPeerUnverifiedException e) {
                    peerCertificates = j.a.p.a_3;
                }
                List localCertificates = okhttp3.internal.h_2.e(session.getLocalCertificates());
                // If h_2.e returns null for the local certificates, list stays null and the result
                // receives that null.
                if (localCertificates != null) {
                    list = localCertificates;
                }
                return new okhttp3.t(tlsVersion, forJavaName, list, new com.google.apps.tiktok.experiments.phenotype.z(peerCertificates, 14));
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static int delimiterOffset(String str, int i, int i2, boolean z) {
        // Scans str from i up to, but not including, i2 and returns the first index whose
        // character class differs from z, or i2 if none does. The class holds control characters
        // other than tab, characters from DEL upward, ASCII digits and letters, and ':'. With z
        // true it stops at the first character outside that class, and with z false at the first
        // inside it. For "ab 12" with bounds 0 and 5, true gives 2 (the space) and false gives 0.
        while (i < i2) {
            char charAt = str.charAt(i);
            boolean matches = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f'
                    || (charAt >= '0' && charAt < ':') || (charAt >= 'a' && charAt < '{')
                    || (charAt >= 'A' && charAt < '[') || charAt == ':';
            if (matches == (!z)) {
                return i;
            }
            i++;
        }
        return i2;
    }

    public static okhttp3.j_2 cipherSuiteForJavaName2(String str) {
        // Always creates a new instance and stores it in j_2.b under str, replacing any entry
        // already there, with no lookup first.
        okhttp3.j_2 cipherSuite = new okhttp3.j_2(str);
        okhttp3.j_2.b.put(str, cipherSuite);
        return cipherSuite;
    }

    public static okhttp3.e_2 parseCacheControl(okhttp3.u headers) {
        j.g.b.m_2.f(headers, "headers");
        j.g.b.m_2.f(headers, "headers");
        String cacheControlHeader = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        boolean canUseHeaderValue = true;
        int size = headers.a();
        for (int index = 0; index < size; index++) {
            String name = HttpUtil.headerName(headers, index);
            String value = HttpUtil.headerValue(headers, index);
            // Header names are compared ignoring case (third argument true). Headers other than
            // these two are skipped before any parsing.
            if (j.g.b.aa.p(name, "Cache-Control", true)) {
                if (cacheControlHeader == null) {
                    cacheControlHeader = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else if (!j.g.b.aa.p(name, "Pragma", true)) {
                continue;
            } else {
                canUseHeaderValue = false;
            }
            // Each pass reads one directive starting at pos and leaves pos past what it consumed.
            int pos = 0;
            while (pos < value.length()) {
                String parameter;
                int tokenEnd = HttpUtil.indexOfDelimiter(value, "=,;", pos);
                String directive = value.substring(pos, tokenEnd);
                j.g.b.m_2.e(directive, "substring(...)");
                directive = j.g.b.aa.w(directive).toString();
                // A directive ended by ',', ';' or the end of value has no parameter. pos moves
                // past the delimiter, which can put it at value.length() + 1 and end the loop.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                } else {
                    tokenEnd++;
                    int ignored = okhttp3.internal.f_2.a;
                    int length = value.length();
                    // Skip whitespace after '='.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' and parsing resumes after that
                    // quote. An unquoted one runs to the next ',' or ';' and is trimmed.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '\"') {
                        tokenEnd++;
                        int closeQuote = j.g.b.aa.N(value, '\"', tokenEnd);
                        parameter = value.substring(tokenEnd, closeQuote);
                        j.g.b.m_2.e(parameter, "substring(...)");
                        pos = closeQuote + 1;
                    } else {
                        pos = HttpUtil.indexOfDelimiter(value, ",;", tokenEnd);
                        String unquoted = value.substring(tokenEnd, pos);
                        j.g.b.m_2.e(unquoted, "substring(...)");
                        parameter = j.g.b.aa.w(unquoted).toString();
                    }
                }
                // Directive names match ignoring case, and unknown directives are read and then
                // ignored.
                if (j.g.b.aa.p("no-cache", directive, true)) {
                    noCache = true;
                } else if (j.g.b.aa.p("no-store", directive, true)) {
                    noStore = true;
                } else if (j.g.b.aa.p("max-age", directive, true)) {
                    maxAgeSeconds = okhttp3.internal.f_2.h(parameter, -1);
                } else if (j.g.b.aa.p("s-maxage", directive, true)) {
                    sMaxAgeSeconds = okhttp3.internal.f_2.h(parameter, -1);
                } else if (j.g.b.aa.p("private", directive, true)) {
                    isPrivate = true;
                } else if (j.g.b.aa.p("public", directive, true)) {
                    isPublic = true;
                } else if (j.g.b.aa.p("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (j.g.b.aa.p("max-stale", directive, true)) {
                    // max-stale passes Integer.MAX_VALUE as the fallback, where the other numeric
                    // directives pass -1.
                    maxStaleSeconds = okhttp3.internal.f_2.h(parameter, Integer.MAX_VALUE);
                } else if (j.g.b.aa.p("min-fresh", directive, true)) {
                    minFreshSeconds = okhttp3.internal.f_2.h(parameter, -1);
                } else if (j.g.b.aa.p("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (j.g.b.aa.p("no-transform", directive, true)) {
                    noTransform = true;
                } else if (j.g.b.aa.p("immutable", directive, true)) {
                    immutable = true;

                }
            }
        }
        if (!canUseHeaderValue) {
            cacheControlHeader = null;
        }
        return new okhttp3.e_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlHeader);
    }

    public NetUtil(byte[] first, byte[] second)
    {}

    public static Context createContextAsUser(Context context, UserHandle userhandle) {
        try {
            // Looks up Context.createContextAsUser(UserHandle, int) by reflection once. The class
            // lock and the second null check make concurrent first calls share a single lookup.
            // Each call then invokes it with flags 0. Any failure, such as NoSuchMethodException
            // or an InvocationTargetException from the call, is rethrown unchecked.
            if(createContextAsUserMethod == null) {
                    synchronized(NetUtil.class) {
                        if(createContextAsUserMethod == null) {
                            Class[] cls = new Class[2];
                            cls[0] = android.os.UserHandle.class;
                            cls[1] = Integer.TYPE;
                            createContextAsUserMethod = android.content.Context.class.getMethod("createContextAsUser", cls);
                        }
                    }
            }
            return
                (Context)createContextAsUserMethod.invoke(context, new Object[] {
                    userhandle, Integer.valueOf(0)
                });
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private NetUtil()
    {}

    public NetUtil(int i)
    {}

    public static String sha1Hex(String input) {
        byte[] byteInput;
        // Hashes the UTF-8 bytes of input with SHA-1 and writes each digest byte as two characters
        // from the table a_2.a, high nibble first, so 20 digest bytes give 40 characters.
        MessageDigest msgDigest = sha1Digest();
        if (input == null) {
            byteInput = null;
        } else {
            byteInput = input.getBytes(StandardCharsets.UTF_8);
        }
        byte[] byteArray = msgDigest.digest(byteInput);
        char hexArray[] = org.a.a.a.a.a_2.a;

        char[] c = new char[byteArray.length << 1];
        int i = 0;
        for (int j = 0; i < byteArray.length; i++) {
            // Masking before the shift keeps sign extension out. Byte 0xC3 is -61, yet (b & 0xF0)
            // >>> 4 gives 12 and b & 0x0F gives 3, both indexes from 0 to 15.
            c[j++] = hexArray[(byteArray[i] & 0xF0) >>> 4];
            c[j++] = hexArray[byteArray[i] & 0x0F];
        }
        return new String(c);
    }

    public static MessageDigest sha1Digest() {
        try {
            return MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException nsae) {
            // The checked NoSuchAlgorithmException becomes an unchecked IllegalArgumentException,
            // so callers need no throws clause.
            throw new IllegalArgumentException(nsae);
        }
    }

    public static okhttp3.internal.f.a_2 createBoundMethodMap(Map methodMap) {
        return new okhttp3.internal.f.a_2(cu.i(methodMap));
    }

    /**
     * Stores bm in bindableServices under its full method name b, after two checks handed to a_2.
     * First, its c must equal serviceName. Second, no entry of that name may exist yet, and this
     * is tested against the map before the put.
     */
    public static void registerMethod(okhttp3.internal.f.a_2 bm, String serviceName, Map bindableServices) {
        da def = (da) bm.a;
        com.google.m.f.c.a_2.aQ(serviceName.equals(def.c),
                "Method name should be prefixed with service name and separated with '/'. Expected service name: '%s'. Actual fully qualifed method name: '%s'.", serviceName, def.b);
        String methodName = def.b;
        com.google.m.f.c.a_2.aW(!bindableServices.containsKey(methodName), "Method by same name already registered: %s", methodName);
        bindableServices.put(methodName, bm);
    }

    public static org.chromium.net.c.a.a.a.x getExtensions(Object originalRequest) {
        // Casts originalRequest to ab and returns its extensions; any other type fails with
        // ClassCastException.
        return ((org.chromium.net.c.a.a.a.ab) originalRequest).extensions;
    }

    public static void closeExtensions(Object originalRequest) {
        // Calls c() on those extensions, with the same cast rule as getExtensions.
        NetUtil.getExtensions(originalRequest).c();
    }

    public static void failUnsupported(Object originalRequest) {
        org.chromium.net.c.a.a.a.ab request = (org.chromium.net.c.a.a.a.ab) originalRequest;
        throw null;
    }

    /**
     * Appends bindParams, a flat list of names and values, as name=value pairs joined by '&', and
     * a null value writes the bare name. For ["a", "1", "b", null] the output gains "a=1&b". The
     * list must hold whole pairs, since each step also reads index i + 1.
     */
    public static void appendQueryParams(List bindParams, StringBuilder out)
    {
        int bindStep = 2;
        j.k.c_2 progression = j.g.b.h_2.Q(j.g.b.h_2.R(0, bindParams.size()), bindStep);
        int i = progression.a;
        int end = progression.b;
        int step = progression.c;
        // The guard skips the loop when the progression is empty, as for an empty list. The loop
        // stops after handling end, the last index of the progression.
        if ((step > 0 && i <= end) || (step < 0 && end <= i)) {
            while(true) {
                String namePart = (String) bindParams.get(i);
                String valuePart = (String) bindParams.get(i + 1);
                // The separator depends only on i, so no '&' is put between earlier content of out
                // and the first pair.
                if (i > 0) {
                    out.append('&');
                }
                out.append(namePart);
                if (valuePart != null) {
                    out.append('=');
                    out.append(valuePart);
                }
                if (i == end) return;
                i += step;
            }
        }
    }

    /**
     * Returns the instance stored in j_2.b for javaName, creating it on first use. On a miss, the
     * name with its TLS_ or SSL_ prefix swapped is tried, so "TLS_ABC" can reuse an instance
     * stored as "SSL_ABC" and the reverse. Either way the result is then stored under javaName, so
     * later lookups hit directly. synchronized makes the lookup-then-put one step for calls on the
     * same NetUtil instance.
     */
    public final synchronized okhttp3.j_2 cipherSuiteForJavaName(String javaName) {
        j.g.b.m_2.f(javaName, "javaName");
        Map map = okhttp3.j_2.b;
        okhttp3.j_2 cipherSuite = (okhttp3.j_2) map.get(javaName);
        if (cipherSuite == null) {
            String str;
            if (j.g.b.aa.r(javaName, "TLS_", false)) {
                String substring = javaName.substring(4);
                j.g.b.m_2.e(substring, "substring(...)");
                str = "SSL_" + substring;
            } else {
                str = j.g.b.aa.r(javaName, "SSL_", false) ? "TLS_" + javaName.substring(4) : javaName;
            }
            cipherSuite = (okhttp3.j_2) map.get(str);
            if (cipherSuite == null) {
                cipherSuite = new okhttp3.j_2(javaName);
            }
            map.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    public static org.chromium.net.c.a.a.a.l_2 checkWrittenLength(byte[] body, org.chromium.net.c.a.a.a.g_2 sink) {
        // Accepts the sink only when l() is exactly 0: a positive value is reported as too little
        // written and a negative one as too much. On success body is wrapped in a new k_2.
        long writtenBytes = sink.l();
        if (writtenBytes > 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        } else if (writtenBytes < 0) {
            throw new IllegalStateException("Wrote more data than expected.");
        }
        return new org.chromium.net.c.a.a.a.k_2(body);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates as is. The RuntimeException return type is never produced; it lets callers
        // write throw rethrowUnchecked(...) so the compiler treats that path as ending.
        throw (T) throwable;
    }
}
