/*
 * Packs many unrelated deferred actions into one zero-argument function. The constructor stores a
 * selector, a receiver and an argument, and invoke switches on the selector, casts both objects to
 * the types that branch expects and runs it. The branches cancel and reschedule background work,
 * resolve a preferences file path, feed set elements to a recorder, collect semantics
 * configuration along a node chain, place a measured item, and handle scroll and key events for
 * accessibility. Most branches return Unit; the file path, key dispatch and bounds branches return
 * a value. A receiver or argument of the wrong type for the chosen selector fails with a
 * ClassCastException only when invoke runs.
 */
package app.work.dispatch;

import android.content.Context;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import workimpl.WorkManagerImpl;
import workimpl.WorkScheduling;

import scope.LocalConsumer;

import layout.LayoutLocals;
import layout.PlaceableItem;
import layout.PlacementContext;


import lambdas.ObjectHolder;

import nodes.Coordinator;
import nodes.CoordinatorUpdate;
import nodes.DelegatingChainNode;
import nodes.LayerOwner;
import nodes.MeasurePass;
import nodes.NodeUtils;
import nodes.OwnerLookup;
import nodes.PlacementRequest;
import nodes.SemanticsModifier;
import nodes.SizedNode;
import nodes.TailNode;
import nodes.TreeNode;

import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.NodeSnapshot;
import platform.ScrollObservation;

import constraints.StateListener;
import constraints.TrackerBinding;
import trackers.StateTracker;

import shared.NodeList;
import semantics.ScrollRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import datastore.PreferenceFileSpec;
import runtime.LocalKey;
import runtime.ValueRecorder;
import collections.NodeVector;
import geometry.IntOffsets;
import modifiers.ChainNode;
import focus.FocusSettings;
import focus.FocusTarget;
import shapes.Bounds;
import kotlin.Unit;
import builders.BoundsFactory;
import conversions.SizeConversions;
import hashing.FlatSet;
import logging.WorkLog;
import netconstraints.NetworkCallbackOwner;
import netconstraints.NetworkConstraintTags;
import netconstraints.RequestCallback;
import accessibility.NodeInfoWrapper;

/**
 * Kind picks the branch in invoke: values 0 through 11 have their own cases, and every other
 * value, negatives included, falls to the bounds branch.
 */
public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Receiver comes first and the third parameter becomes argument; nothing is checked or cast
     * until invoke runs, and super(0) gives the Lambda base an arity of zero.
     */
    public DeferredAction(Object receiver, int kind, Object output) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = output;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cancels the work with this UUID inside one database transaction by running a
            // TaskDispatcher of kind 0. Only after that call returns does it ask the configured
            // schedulers to schedule again.
            case 0:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.receiver;
                WorkDatabase workDatabase = workManagerImpl.workDatabase;
                workDatabase.runInTransaction(new TaskDispatcher(workManagerImpl, 0, (UUID) this.argument));
                WorkDatabase database = workManagerImpl.workDatabase;
                List schedulers = workManagerImpl.schedulers;
                WorkScheduling.schedule(workManagerImpl.configuration, database, schedulers);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.receiver;
                String storeName = ((PreferenceFileSpec) this.argument).name;
                // Example: a spec named settings resolves to datastore/settings.preferences_pb
                // under the application context's files directory.
                String fileName = storeName.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 2:
                // Walks the set's slot table group by group and hands every occupied element to
                // the recorder in argument. Metadata holds one byte per slot, eight per long. The
                // last metadata entry is left out of the group range, so length is the index of
                // the final group, and an array with fewer than two entries records nothing.
                FlatSet set = (FlatSet) this.receiver;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    scan:
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte below 0x80 marks an occupied slot.
                        if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                            int slotBits = 8;
                            // Every group before the final one gets 8 slots; at group == length
                            // the complement of zero shifted right gives 1, so only 7 are scanned.
                            // Example: with length 3, group 1 gives (~(-2))>>>31 = 0, so 8 slots;
                            // group 3 gives (~0)>>>31 = 1, so 7 slots.
                            int slots = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    // The element index is group times eight plus the slot
                                    // position, which matches the metadata byte being tested.
                                    Object obj = elements[(group << 3) + slot];
                                    ((ValueRecorder) this.argument).record(obj);
                                }
                                // The shift brings the next slot's byte into the low eight bits
                                // for the next test.
                                word >>= slotBits;
                            }
                            // Fewer than 8 slots means the final group was just scanned, so the
                            // walk ends here.
                            if (slots != slotBits) {
                                break scan;
                            }
                        }
                        if (group == length) {
                            break scan;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Stores the target's fetched focus settings in the shared holder so the caller
                // can read them after invoke returns.
                FocusSettings settings = ((FocusTarget) this.argument).fetchSettings();
                ((ObjectHolder) this.receiver).value = settings;
                return Unit.INSTANCE;
            case 4:
                LocalKey localKey = LayoutLocals.current;
                LocalConsumer consumer = (LocalConsumer) this.argument;
                ((ObjectHolder) this.receiver).value = NodeUtils.readLocal(consumer, localKey);
                return Unit.INSTANCE;
            case 5:
                // Gathers semantics configuration into the holder in argument by walking the chain
                // from tail to head through parent links, visiting only nodes whose kinds contain
                // bit 8. If the head's aggregateKinds lacks that bit, the walk is skipped
                // entirely.
                NodeList nodeList = ((TreeNode) this.receiver).chain;
                if ((((ChainNode) nodeList.head).aggregateKinds & 8) != 0) {
                    for (ChainNode node = (TailNode) nodeList.tail; node != null; node = node.parent) {
                        if ((node.kinds & 8) != 0) {
                            ChainNode current = node;
                            // Delegates beyond the first one are queued here and visited afterwards.
                            NodeVector stack = null;
                            // Visits the node and its nested delegates. A semantics modifier is
                            // applied directly, and a delegating node is expanded into its
                            // matching delegates. Anything else takes the next node from the
                            // stack, and the loop ends once current is null.
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    boolean mergesDescendants = modifier.mergesDescendants();
                                    ObjectHolder holder = (ObjectHolder) this.argument;
                                    // A clearing modifier starts a fresh config in the holder, and
                                    // later modifiers write into that one.
                                    if (modifier.clearsSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.value = config;
                                        config.clearing = true;
                                    }
                                    if (mergesDescendants) {
                                        ((SemanticsConfig) holder.value).merging = true;
                                    }
                                    // Writes into whichever config the holder holds at this
                                    // moment, so the order along the chain decides which fresh
                                    // config each modifier fills.
                                    modifier.applySemantics((SemanticsConfig) holder.value);
                                } else if ((current.kinds & 8) != 0 && (current instanceof DelegatingChainNode)) {
                                    ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                                    // With exactly one matching delegate, the loop moves straight
                                    // into it without using the stack. With two or more, the first
                                    // one (kept in pendingNode) and every later one are pushed,
                                    // and the next node comes from the stack. With none, it falls
                                    // through to the pop.
                                    int count = 0;
                                    ChainNode pendingNode = current;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                pendingNode = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ChainNode[16]);
                                                }
                                                if (pendingNode != null) {
                                                    stack.add(pendingNode);
                                                    pendingNode = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.nextDelegate;
                                    }
                                    if (count == 1) {
                                        current = pendingNode;
                                        continue;
                                    }
                                }
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Uses the parent coordinator's placement context, falling back to the owning host
                // view's placement scope when there is no parent coordinator or it has no context.
                MeasurePass measurePass = (MeasurePass) this.receiver;
                Coordinator coordinator = measurePass.placeable().parentCoordinator;
                PlacementContext scope;
                PlacementContext placementScope = (coordinator == null || (scope = coordinator.placementContext) == null) ? ((ComposeHostView) OwnerLookup.requireOwner(measurePass.node)).getPlacementScope() : scope;
                PlacementRequest request = (PlacementRequest) this.argument;
                Function1 layerBlock = request.layerBlock;
                // Both branches prepare the scope for the item and place it at the requested
                // position plus the item's own offset, with the requested z-index. They differ
                // only in passing the layer block or null.
                if (layerBlock == null) {
                    PlaceableItem item = measurePass.placeable();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacementContext.prepare(placementScope, item);
                    item.placeAt(IntOffsets.plus(position, item.offset), zIndex, null);
                } else {
                    PlaceableItem item = measurePass.placeable();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    PlacementContext.prepare(placementScope, item);
                    item.placeAt(IntOffsets.plus(position, item.offset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 7:
                // Hands the coordinator, wrapped in a CoordinatorUpdate, to the delegate's
                // callback; with no callback set, nothing happens.
                Function1 callback = ((LayerOwner) this.receiver).delegate.callback();
                if (callback != null) {
                    callback.invoke(new CoordinatorUpdate((Coordinator) this.argument));
                }
                return Unit.INSTANCE;
            case 8:
                // Logs, then unregisters the stored request callback from the owner's connectivity
                // manager.
                WorkLog.get().log(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkCallbackOwner) this.receiver).connectivityManager.unregisterNetworkCallback((RequestCallback) this.argument);
                return Unit.INSTANCE;
            case 9:
                // The host view's key dispatch result becomes the return value of invoke.
                return ComposeHostView.dispatchKey((ComposeHostView) this.receiver, (KeyEvent) this.argument);
            case 10:
                // Compares current scroll values with the last recorded ones. An axis yields a
                // delta only when both its range and its old value exist, so the first observation
                // of an axis, with a null old value, counts as zero movement.
                ScrollObservation observation = (ScrollObservation) this.receiver;
                ScrollRange horizontalRange = observation.horizontalRange;
                ScrollRange verticalRange = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                float deltaX = 0.0f;
                if (!(horizontalRange == null || oldX == null)) {
                    deltaX = ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldX.floatValue();
                }
                float deltaY = 0.0f;
                if (!(verticalRange == null || oldY == null)) {
                    deltaY = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldY.floatValue();
                }
                // On any movement, refreshes the screen bounds of the accessibility-focused node
                // and redraws the view. It also stores the ranges under the scrolled node's
                // virtual id and reports its layout subtree as changed, skipping those last steps
                // when the node lacks a snapshot, semantics entry or layout node.
                if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                    int nodeId = observation.semanticsNodeId;
                    AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                    int virtualId = bridge.toVirtualId(nodeId);
                    NodeSnapshot focusedSnapshot = (NodeSnapshot) bridge.currentNodes().get(bridge.focusedVirtualId);
                    if (focusedSnapshot != null) {
                        // An IllegalStateException while updating the focused bounds is dropped,
                        // so the redraw and subtree report still go ahead.
                        try {
                            NodeInfoWrapper nodeInfo = bridge.focusedNodeInfo;
                            if (nodeInfo != null) {
                                nodeInfo.info.setBoundsInScreen(bridge.boundsOf(focusedSnapshot));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeSnapshot targetSnapshot = (NodeSnapshot) bridge.currentNodes().get(virtualId);
                    SemanticsEntry entry;
                    TreeNode layoutNode;
                    if (!(targetSnapshot == null || (entry = targetSnapshot.node) == null || (layoutNode = entry.layoutNode) == null)) {
                        if (horizontalRange != null) {
                            bridge.horizontalRanges.set(virtualId, horizontalRange);
                        }
                        if (verticalRange != null) {
                            bridge.verticalRanges.set(virtualId, verticalRange);
                        }
                        bridge.notifySubtreeChanged(layoutNode);
                    }
                }
                // Current values are recorded whether or not anything moved, so the next call
                // measures movement from this one.
                if (horizontalRange != null) {
                    observation.oldX = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldY = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            case 11:
                // Removes the listener under the tracker's lock and stops tracking only when this
                // removal emptied the list. Removing a listener that was not registered returns
                // false and never stops tracking.
                TrackerBinding binding = (TrackerBinding) this.receiver;
                StateListener listener = (StateListener) this.argument;
                StateTracker tracker = binding.tracker;
                synchronized (tracker.lock) {
                    try {
                        if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                            tracker.stopTracking();
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Returns the receiver bounds when present. Otherwise it builds bounds at the
                // origin with the node's size, but only while its modifier node is attached; a
                // detached node gives null.
                Bounds bounds = (Bounds) this.receiver;
                if (bounds == null) {
                    SizedNode sizedNode = (SizedNode) this.argument;
                    if (!sizedNode.modifierNode().attached) {
                        sizedNode = null;
                    }
                    bounds = sizedNode != null ? BoundsFactory.of(0L, SizeConversions.toSize(sizedNode.size)) : null;
                }
                return bounds;
        }
    }
}
