/*
 * Gathers the configuration and setup callbacks of an HTTP client stack into one Function1, with
 * kind picking the branch. Most branches take a builder or config object, change it or register
 * hooks on it, and return Unit. Plugin branches read their settings from
 * PluginBuilder.pluginConfig when the plugin is created and hand them to steps attached to client,
 * common or logging hooks. The remaining branches are small mappers for serialization, header
 * formatting, HTML text, JSON rendering and case-insensitive map views, and they return the
 * converted value. Only kind 6 reads the config field, and only the HttpClientConfig constructor
 * fills it.
 */
package app.charset;

import app.collections.MapEntry;
import attributes.AttributeKey;
import attributes.CaseInsensitiveString;

import charsets.CharsetNames;

import client.HttpClientConfig;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;


import defaults.Defaults;

import descriptors.DescriptorBuilder;




import html.Node;
import html.TextNode;

import httpclient.ClientBuilder;
import httpclient.ClientSettings;

import image.ImageOptions;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import json.JsonNode;
import json.JsonSettings;
import json.LazyDescriptor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import logging.DefaultLogger;
import logging.LogLevel;
import logging.Logger;
import logging.LoggingConfig;
import logging.LoggingHooks;
import logging.LoggingStep;
import logging.ResponseBodyLogger;

import negotiation.ConverterRegistration;
import negotiation.NegotiationConfig;
import negotiation.RequestBodyTransform;
import negotiation.ResponseBodyTransform;

import observer.ObserverHooks;
import observer.ResponseObserver;
import observer.ResponseObserverConfig;

import pluginapi.ClientPlugin;
import pluginapi.CommonHooks;
import pluginapi.PluginBuilder;
import pluginapi.PluginInstance;

import plugins.AcceptCharsetStep;
import plugins.CallValidatorConfig;
import plugins.CharsetOrder;
import plugins.ClientHooks;
import plugins.DefaultResponseValidator;
import plugins.ErrorHandlerStep;
import plugins.ExpectSuccessStep;
import plugins.HookStep;
import plugins.InterceptStep;
import plugins.InterceptorConfig;
import plugins.PlainTextConfig;
import plugins.RequestPluginConfig;
import plugins.ResponseCharsetStep;
import plugins.ResponseStep;
import plugins.SendInterceptor;
import plugins.SendStep;
import plugins.TimeoutConfig;

import quoting.StringQuoting;

import reflect.KotlinClass;

import request.SendPhases;

import serialinternal.Platform;

import serializers.PolymorphicSerializer;
import serializers.Serializer;


import support.SerializerLookup;

import text.TextUtils;

public final class ConfigLambda implements Function1<Object, Object> {

    /**
     * Fixed at construction; values above 28 fall to the JSON member renderer in the default
     * branch.
     */
    public final int kind;
    /**
     * Null when built through the int constructor, so kind 6 needs an object built through the
     * HttpClientConfig constructor.
     */
    private HttpClientConfig config;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    /**
     * This constructor keeps the config it is given and always selects the response-validator
     * setup in branch 6, which takes the config's expectSuccess.
     */
    public ConfigLambda(HttpClientConfig config) {
        this.kind = 6;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ClientBuilder capable = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(capable, "<this>");
                // Turns on retries after connection failures and turns off both redirect-following
                // flags on the builder it is given.
                capable.retryOnConnectionFailure = true;
                capable.followRedirects = false;
                capable.followSslRedirects = false;
                return unit;
            case 1:
                ClientSettings transcode = (ClientSettings) obj;
                Intrinsics.checkNotNullParameter(transcode, "it");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Ignores its non-null argument and returns a new object from Defaults.instance on
                // each call.
                return Defaults.instance.create();
            case 3:
                // Returns true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 4:
                return (ImageOptions) obj;
            case 5:
                PluginBuilder client = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client, "$this$createClientPlugin");
                client.on(ClientHooks.send, new SendStep(3, null));
                client.on(ClientHooks.setupRequest, new ResponseStep(2, null));
                return unit;
            case 6:
                CallValidatorConfig validatorConfig = (CallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Success is demanded as the client's config says; a default validator is added,
                // so validation still runs per response.
                validatorConfig.expectSuccess = config.expectSuccess;
                validatorConfig.responseValidators.add(new DefaultResponseValidator(2, null));
                return unit;
            case 7:
                PluginBuilder client2 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client2, "$this$createClientPlugin");
                ((InterceptorConfig) client2.pluginConfig).getClass();
                client2.client.sendPipeline.intercept(SendPhases.before, new SendInterceptor(3, null, 2));
                return unit;
            case 8:
                PluginBuilder client3 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client3, "$this$createClientPlugin");
                CallValidatorConfig config2 = (CallValidatorConfig) client3.pluginConfig;
                // Copies the validator and handler lists when the plugin is created, so items
                // added to the config's lists later do not reach the installed hooks.
                List validators = CollectionsKt.toList(config2.responseValidators);
                List exceptionHandlers = CollectionsKt.toList(config2.exceptionHandlers);
                boolean expectSuccess = config2.expectSuccess;
                // expectSuccess is also read once here. One handler list serves both request
                // errors and receive errors, and the last argument tells the two steps apart.
                client3.on(CommonHooks.onRequest, new ExpectSuccessStep(expectSuccess, null));
                client3.on(CommonHooks.onResponse, new HookStep(validators, null, 1));
                client3.on(ClientHooks.requestError, new ErrorHandlerStep(exceptionHandlers, null, 0));
                client3.on(ClientHooks.receiveError, new ErrorHandlerStep(exceptionHandlers, null, 1));
                return unit;
            case 9:
                PluginBuilder client4 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client4, "$this$createClientPlugin");
                PlainTextConfig plainText = (PlainTextConfig) client4.pluginConfig;
                // Weighted charsets are sorted with CharsetOrder(1) and unweighted ones with
                // CharsetOrder(0). A charset listed in both appears only once, among the weighted
                // entries.
                List qualityPairs = CollectionsKt.sortedWith((Iterable) MapsKt.toList(plainText.charsetQuality), new CharsetOrder(1));
                Iterable iterable = plainText.charsets;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    Charset charset = (Charset) obj2;
                    if (!plainText.charsetQuality.containsKey(charset)) {
                        arrayList.add(obj2);
                    }
                }
                List charsets = CollectionsKt.sortedWith(arrayList, new CharsetOrder(0));
                StringBuilder sb = new StringBuilder();
                Iterator it = charsets.iterator();
                while (it.hasNext()) {
                    Charset charset2 = (Charset) it.next();
                    // A comma goes between entries, never before the first one.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(CharsetNames.nameOf(charset2));
                }
                Iterator it2 = qualityPairs.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    Charset charset3 = (Charset) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    // Each weight must lie between 0 and 1 inclusive, or the check throws; NaN
                    // fails it too. The weight is rounded to two decimals, so 0.856 becomes
                    // roundToInt(85.6) = 86 and prints as q=0.86.
                    double d = floatValue;
                    if (0.0d <= d && d <= 1.0d) {
                        sb.append(CharsetNames.nameOf(charset3) + ";q=" + (MathKt.roundToInt(floatValue * 100) / 100.0d));
                    } else {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                // With no charsets of either kind the header holds only the fallback charset's
                // name; with one unweighted charset A and B weighted 0.5 it is A,B;q=0.5.
                if (sb.length() == 0) {
                    sb.append(CharsetNames.nameOf(plainText.responseCharsetFallback));
                }
                String acceptCharset = sb.toString();
                Intrinsics.checkNotNullExpressionValue(acceptCharset, "toString(...)");
                // The request charset is the first sorted unweighted charset, else the first
                // sorted weighted one, else UTF-8.
                Charset charset4 = (Charset) CollectionsKt.firstOrNull(charsets);
                if (charset4 == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(qualityPairs);
                    charset4 = firstPair != null ? (Charset) firstPair.getFirst() : null;
                    if (charset4 == null) {
                        charset4 = Charsets.UTF_8;
                    }
                }
                client4.on(ClientHooks.renderRequest, new AcceptCharsetStep(acceptCharset, charset4, null));
                // The response step gets only the fallback charset, not the header or the chosen
                // request charset.
                client4.on(CommonHooks.transformResponseBody, new ResponseCharsetStep(plainText.responseCharsetFallback, null));
                return unit;
            case 10:
                PluginBuilder client5 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client5, "$this$createClientPlugin");
                ((RequestPluginConfig) client5.pluginConfig).getClass();
                client5.on(CommonHooks.onResponse, new HookStep(client5, null, 2));
                return unit;
            case 11:
                PluginBuilder client6 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client6, "$this$createClientPlugin");
                client6.on(ClientHooks.sendingRequest, new HookStep(client6, null, 3));
                return unit;
            case 12:
                PluginBuilder client7 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client7, "$this$createClientPlugin");
                // The three timeouts are read once, when the plugin is built, and passed together
                // to one step on the send hook.
                TimeoutConfig plugin = (TimeoutConfig) client7.pluginConfig;
                Long requestTimeout = plugin.requestTimeoutMillis;
                Long connectTimeout = plugin.connectTimeoutMillis;
                Long socketTimeout = plugin.socketTimeoutMillis;
                client7.on(ClientHooks.send, new InterceptStep(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 13:
                PluginBuilder client8 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client8, "$this$createClientPlugin");
                NegotiationConfig negotiation = (NegotiationConfig) client8.pluginConfig;
                ArrayList registrations = negotiation.registrations;
                Set ignoredTypes = negotiation.ignoredTypes;
                // The request and response transforms share the config's own registrations list
                // and ignored-type set, not copies of them.
                client8.on(CommonHooks.transformRequestBody, new RequestBodyTransform(client8, registrations, ignoredTypes, null));
                client8.on(CommonHooks.transformResponseBody, new ResponseBodyTransform(client8, registrations, ignoredTypes, null));
                return unit;
            case 14:
                ConverterRegistration registration = (ConverterRegistration) obj;
                Intrinsics.checkNotNullParameter(registration, "it");
                // A registration is shown as the string form of its content type.
                return registration.contentType.toString();
            case 15:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, and null for any
                // other context element.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 16:
                PluginBuilder client9 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client9, "$this$createClientPlugin");
                LoggingConfig config3 = (LoggingConfig) client9.pluginConfig;
                ArrayList filters = config3.filters;
                ArrayList sanitizers = config3.sanitizers;
                Logger logger = config3.logger;
                // Without a configured logger a new DefaultLogger is used.
                if (logger == null) {
                    logger = new DefaultLogger();
                }
                LogLevel level = config3.level;
                client9.on(LoggingHooks.send, new LoggingStep(filters, logger, level, sanitizers, null));
                client9.on(LoggingHooks.response, new InterceptStep(level, sanitizers, null));
                client9.on(LoggingHooks.receive, new HookStep(level, null, 5));
                // Only a level that logs bodies installs the response observer. It gets its own
                // new configuration, whose handler is the body logger, and is installed straight
                // into the client being built.
                if (level.body) {
                    ResponseBodyLogger emitResponseContent = new ResponseBodyLogger(level, null);
                    ClientPlugin key = ResponseObserver.plugin;
                    Object pluginConfig = ((Function0) key.createConfiguration).invoke();
                    ResponseObserverConfig scope = (ResponseObserverConfig) pluginConfig;
                    Intrinsics.checkNotNullParameter(scope, "$this$prepare");
                    scope.responseHandler = emitResponseContent;
                    Function1 body = (Function1) key.body;
                    AttributeKey pluginKey = (AttributeKey) key.key;
                    // Installed through its ClientPlugin from the key, the prepared config and the
                    // body, not through a configuration block.
                    key.install(new PluginInstance(pluginKey, pluginConfig, body), client9.client);
                }
                return unit;
            case 17:
                PluginBuilder client10 = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(client10, "$this$createClientPlugin");
                // Attaches the configured response handler after receive; the handler is cast to a
                // three-argument function.
                client10.on(ObserverHooks.afterReceive, new LoggingStep(client10, (Function3) ((ResponseObserverConfig) client10.pluginConfig).responseHandler, null));
                return unit;
            case 18:
                Pair parameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                String str = (String) parameter.getFirst();
                Object obj3 = parameter.getSecond();
                // Formats a name and value pair: (charset, utf-8) gives charset=utf-8, and a null
                // value gives just the name, as in secure.
                if (obj3 != null) {
                    return str + "=" + obj3;
                }
                return str;
            case 19:
                JsonSettings settings = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "$this$Json");
                // Reading is tolerant: lenient input, special float values and structured map keys
                // are all accepted. Writing includes default values, stays on one line and uses a
                // class discriminator instead of array polymorphism.
                settings.encodeDefaults = true;
                settings.allowSpecialFloatingPointValues = true;
                settings.allowStructuredMapKeys = true;
                settings.prettyPrint = false;
                settings.isLenient = true;
                settings.useArrayPolymorphism = false;
                return unit;
            case 20:
                KotlinClass kclass = (KotlinClass) obj;
                Intrinsics.checkNotNullParameter(kclass, "it");
                Serializer serializer = SerializerLookup.serializerOrNull(kclass);
                // An explicit serializer wins; without one, an interface gets a
                // PolymorphicSerializer and any other class gives null.
                return serializer == null ? Platform.isInterface(kclass) ? new PolymorphicSerializer(kclass) : null : serializer;
            case 21:
                KotlinClass kclass2 = (KotlinClass) obj;
                Intrinsics.checkNotNullParameter(kclass2, "it");
                Serializer serializer2 = SerializerLookup.serializerOrNull(kclass2);
                if (serializer2 == null) {
                    if (Platform.isInterface(kclass2)) {
                        serializer2 = new PolymorphicSerializer(kclass2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Same lookup as kind 20, but a found serializer is wrapped to accept null, and a
                // missing one still gives null.
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : null;
            case 22:
                Node node = (Node) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                // Text nodes give their whole text, br elements a newline, and any other node an
                // empty string.
                return node instanceof TextNode ? ((TextNode) node).wholeText() : node.nameIs("br") ? "\n" : "";
            case 23:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Kinds 23 to 26 convert between case-insensitive keys and plain strings: 23 swaps
                // an entry's key for its content string, 24 wraps a string key, 25 unwraps a
                // single key and 26 wraps one.
                return new MapEntry(((CaseInsensitiveString) entry.getKey()).content, 1, entry.getValue());
            case 24:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new MapEntry(TextUtils.caseInsensitive((String) entry2.getKey()), 1, entry2.getValue());
            case 25:
                CaseInsensitiveString caseInsensitive = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(caseInsensitive, "$this$DelegatingMutableSet");
                return caseInsensitive.content;
            case 26:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "$this$DelegatingMutableSet");
                return TextUtils.caseInsensitive(str2);
            case 27:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return unit;
            case 28:
                DescriptorBuilder buildNested = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildNested, "$this$buildSerialDescriptor");
                CharsetAliasProvider charsetAliasProvider = new CharsetAliasProvider(23);
                // Builds a five-element descriptor; each element descriptor is a LazyDescriptor
                // around a CharsetAliasProvider numbered 23 to 27.
                DescriptorBuilder.element(buildNested, "JsonPrimitive", new LazyDescriptor(charsetAliasProvider));
                CharsetAliasProvider charsetAliasProvider2 = new CharsetAliasProvider(24);
                DescriptorBuilder.element(buildNested, "JsonNull", new LazyDescriptor(charsetAliasProvider2));
                CharsetAliasProvider charsetAliasProvider3 = new CharsetAliasProvider(25);
                DescriptorBuilder.element(buildNested, "JsonLiteral", new LazyDescriptor(charsetAliasProvider3));
                CharsetAliasProvider charsetAliasProvider4 = new CharsetAliasProvider(26);
                DescriptorBuilder.element(buildNested, "JsonObject", new LazyDescriptor(charsetAliasProvider4));
                CharsetAliasProvider charsetAliasProvider5 = new CharsetAliasProvider(27);
                DescriptorBuilder.element(buildNested, "JsonArray", new LazyDescriptor(charsetAliasProvider5));
                return unit;
            default:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                String str3 = (String) entry3.getKey();
                JsonNode jsonValue = (JsonNode) entry3.getValue();
                StringBuilder sb3 = new StringBuilder();
                // Renders an object member as the quoted key, a colon and the value's own string
                // form, with no spaces.
                StringQuoting.appendQuoted(str3, sb3);
                String rendered = sb3.append(':').append(jsonValue).toString();
                Intrinsics.checkNotNullExpressionValue(rendered, "toString(...)");
                return rendered;
        }
    }
}
