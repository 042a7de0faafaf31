/*
 * Packs many small callbacks into one Function1 whose branch is chosen by kind, each reading the
 * payload captured at construction as a different type. Several branches are cleanup handlers that
 * close, dispose, cancel, complete or finish the payload. Others build serialization descriptors
 * or render elements, collections, map entries and type projections as text. One branch installs a
 * plugin on an HTTP client. Renderers return strings, kind 1 returns a regex group and the rest
 * return Unit; any kind above 16 closes the payload as an HttpEngine.
 */
package app.charset;

import attributes.AttributeKey;
import attributes.Attributes;

import cache.DiskCache;

import client.HttpClient;


import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.Kinds;


import io.ktor.utils.io.k_2;

import java.util.LinkedHashMap;
import java.util.Map;


import jvm.ClassReference;
import jvm.TypeReference;
import jvm.WhenMappings;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchResult;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import logs.LogSink;

import plugins.EngineLogs;
import plugins.HttpPlugin;
import plugins.PluginRegistry;

import reflect.TypeProjection;
import reflect.Variance;

import serialinternal.DescriptorOwner;
import serialinternal.GeneratedDescriptor;
import serialinternal.PrimitiveDescriptors;
import serialinternal.TripleSerializer;

import serialization.DescriptorFactory;

import serializers.PolymorphicSerializer;

import source.SourceHandle;


public final class CompletionLambda implements Function1<Object, Object> {

    /**
     * Captured once and cast in each branch; a payload of the wrong type for the kind fails at the
     * cast when invoke runs.
     */
    public final Object payload;
    public final int kind;

    public CompletionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SourceHandle handle = (SourceHandle) this.payload;
                // A null handle is allowed and skipped.
                if (handle != null) {
                    handle.close();
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is the group index; groups.get gives null for a group that took no
                // part in the match.
                return ((MatchResult) this.payload).getGroups().get(((Number) obj).intValue());
            case 2:
                Throwable th = (Throwable) obj;
                LogSink logger = EngineLogs.logger;
                CompletableJob requestJob = (CompletableJob) this.payload;
                // Ties the request job to the engine job: an error cancels the request with a
                // CancellationException that keeps the engine error as its cause, while no error
                // completes the request job instead of cancelling it.
                if (th != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + th);
                    requestJob.cancel(ExceptionsKt.CancellationException("Engine failed", th));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return Unit.INSTANCE;
            case 3:
                ((DisposableHandle) this.payload).dispose();
                return Unit.INSTANCE;
            case 4:
                ((Job) this.payload).cancel(null);
                return Unit.INSTANCE;
            case 5:
                ((DiskCache) this.payload).hasJournalErrors = true;
                return Unit.INSTANCE;
            case 6:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Builds a two-element layout, type first and value second; for a base class whose
                // simple name is Shape the value descriptor is named
                // kotlinx.serialization.Polymorphic<Shape> and has the contextual kind.
                DescriptorBuilder.element(builder, "type", PrimitiveDescriptors.string);
                DescriptorBuilder.element(builder, "value", DescriptorFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) this.payload).baseClass).getSimpleName() + ">", Kinds.contextual, new Descriptor[0]));
                return Unit.INSTANCE;
            case 7:
                ClassDescriptor descriptor = (ClassDescriptor) this.payload;
                int index = ((Number) obj).intValue();
                // Renders one element as its name and its descriptor's name: index 0 with name id
                // and an element descriptor named kotlin.Int gives id: kotlin.Int. An index
                // outside the arrays throws.
                return descriptor.names[index] + ": " + descriptor.elementDescriptors[index].getName();
            case 8:
                DescriptorBuilder builder2 = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                ((DescriptorOwner) this.payload).getClass();
                return Unit.INSTANCE;
            case 9:
                GeneratedDescriptor generated = (GeneratedDescriptor) this.payload;
                int intValue = ((Number) obj).intValue();
                // Same rendering as kind 7, but the element descriptor comes from
                // getElementDescriptor instead of an array.
                return generated.names[intValue] + ": " + generated.getElementDescriptor(intValue).getName();
            case 10:
                DescriptorBuilder builder3 = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder3, "$this$buildClassSerialDescriptor");
                TripleSerializer triple = (TripleSerializer) this.payload;
                // Element order fixes the indices: first is 0, second 1 and third 2, matching the
                // triple's components.
                DescriptorBuilder.element(builder3, "first", triple.first.getDescriptor());
                DescriptorBuilder.element(builder3, "second", triple.second.getDescriptor());
                DescriptorBuilder.element(builder3, "third", triple.third.getDescriptor());
                return Unit.INSTANCE;
            case 11:
                // Printing a placeholder for the collection itself stops a self-containing
                // collection from recursing without end in toString.
                return obj == ((AbstractCollection) this.payload) ? "(this Collection)" : String.valueOf(obj);
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap owner = (AbstractMap) this.payload;
                owner.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the owning map, so an entry mapping the
                // map to 1 renders as (this Map)=1.
                StringBuilder sb2 = sb.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb2.append(value == owner ? "(this Map)" : String.valueOf(value)).toString();
            case 13:
                Throwable th2 = (Throwable) obj;
                // A null throwable is ignored; a non-null one reaches a only when l returns false.
                if (th2 != null) {
                    k_2 channel = (k_2) this.payload;
                    if (!channel.l()) {
                        channel.a(th2);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((ResponseBridge) this.payload).finish();
                return Unit.INSTANCE;
            case 15:
                TypeProjection projection = (TypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                ((TypeReference) this.payload).getClass();
                Variance variance = projection.variance;
                // A null variance is a star projection and renders as *; otherwise the name comes
                // from asString(true) and falls back to String.valueOf, which gives the text null
                // for a missing type.
                if (variance == null) {
                    return "*";
                }
                TypeReference type = projection.type;
                String typeName = type != null ? type.asString(true) : null;
                if (typeName == null) {
                    typeName = String.valueOf(type);
                }
                // Through WhenMappings the three variances render as the bare name, in Name or out
                // Name; any other mapped value throws.
                switch (WhenMappings.$SwitchMap$reflect$Variance[variance.ordinal()]) {
                    case 1:
                        return typeName;
                    case 2:
                        return "in ".concat(typeName);
                    case 3:
                        return "out ".concat(typeName);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 16:
                HttpClient scopeClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(scopeClient, "scope");
                AttributeKey registryKey = PluginRegistry.installedPlugins;
                CharsetAliasProvider registryFactory = new CharsetAliasProvider(28);
                // Creates the client's installed-plugin registry on first use, so later installs
                // share one Attributes instance.
                Attributes installed = (Attributes) scopeClient.attributes.computeIfAbsent(registryKey, registryFactory);
                LinkedHashMap map = scopeClient.config.pluginConfigurations;
                HttpPlugin feature = (HttpPlugin) this.payload;
                Object obj2 = map.get(feature.getKey());
                // The client config must hold a configuration block under this plugin's key; a
                // missing entry fails here, before anything is prepared or installed.
                Intrinsics.checkNotNull(obj2);
                Object configuration = feature.prepare((Function1) obj2);
                feature.install(configuration, scopeClient);
                // The plugin is recorded only after install, so one whose install throws is not
                // listed as installed.
                installed.put(feature.getKey(), configuration);
                return Unit.INSTANCE;
            default:
                ((HttpEngine) this.payload).close();
                return Unit.INSTANCE;
        }
    }
}
