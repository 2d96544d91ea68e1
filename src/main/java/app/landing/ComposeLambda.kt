/*
 * Packs many unrelated two-argument callbacks into one class: the constructor fixes a caseIndex,
 * and w, updateRange and renderContent each branch on it. Each case treats receiver and state as
 * whatever types that case casts them to. Cases 1 and 6 go through updateRange, while 2, 5, 7,
 * 9–14 and any index outside 0–14 go through renderContent; 0, 3, 4 and 8 are handled inline in w.
 * Every branch casts receiver, state and both arguments without checks, so a caseIndex must only
 * be paired with objects of the types its branch expects, or a ClassCastException is thrown.
 */
package app.landing

import androidx.compose.material3.j4_2
import androidx.compose.material3.m3_2
import com.lorvirix.location.access.feature.landing.LandingViewModel
import com.lorvirix.location.domain.models.MasterDataModel
import devices.DeviceListState
import landing.LandingUiState
import app.theme.Dimensions
import app.theme.DimensionsKt
import app.theme.PaletteColors
import app.codec.Spacers
import app.codec.xa_2
import app.telemetry.ta_2
import app.telemetry.ErrorViews

/**
 * Two-argument lambda whose behaviour is selected by [caseIndex].
 */
class ComposeLambda(
    val receiver: Any?,
    val caseIndex: Int,
    val state: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), vb.e_2 {
    /**
     * Dispatches on caseIndex. Branches that only cause side effects return Unit, while cases 3
     * and 8 return a computed value. Arguments are cast by position, so an argument of the wrong
     * type fails at once with ClassCastException rather than being ignored.
     */
    override fun w(first: Any?, second: Any?): Any? {
        val unit = Unit
        val caseIndex = this.caseIndex
        val state = this.state
        val receiver = this.receiver
        when (caseIndex) {
            0 -> {
                val event = first as c2.q_2
                val position = (second as r1.c_2).a
                // The receiver and the event go to y0.z0_2.e first, then event.a() runs, and only
                // afterwards is the position written. w returns Unit here, so the LongRef in state
                // is the only place the position is kept for whoever holds that reference.
                y0.z0_2.e(receiver as d2.c_2, event)
                event.a()
                (state as kotlin.jvm.internal.Ref.LongRef).element = position
                return unit
            }

            1 -> {
                // Cases 1 and 6 share updateRange, which picks its own branch from caseIndex: 1
                // takes the delta path and 6 falls into its else path.
                updateRange((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }

            2 -> {
                // renderContent switches on caseIndex again, so this call lands in its case 2
                // branch; the Int becomes the changed mask tested there.
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            3 -> {
                val measureScope = first as f2.v_2
                // The constraints are unwrapped from the incoming y2.a_2 through .a and rewrapped
                // in a new y2.a_2 before being forwarded.
                val constraints = (second as y2.a_2).a
                // Builds the item scope from the receiver and the measure scope, then hands it to
                // the lambda in state. That lambda's result is returned from w cast to f2.d0_2, so
                // state must produce that type.
                val itemScope = u0.l_2(receiver as u0.h_2, measureScope)
                return (state as vb.e_2).w(itemScope, y2.a_2(constraints)) as f2.d0_2
            }

            4 -> {
                val target = first as androidx.compose.material3.t2_2
                val floatValue = (second as Number).toFloat()
                // Wraps state, the target and the float into a u0_2 and passes it to xa_2.n
                // together with the receiver; the remaining arguments are fixed at null, 0 and 3.
                xa_2.n(
                    receiver as gc.w_2,
                    null,
                    0,
                    androidx.compose.material3.u0_2(state as androidx.compose.material3.s2_2, target, floatValue, null),
                    3
                )
                return unit
            }

            5 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            6 -> {
                updateRange((first as Number).toFloat(), (second as Number).toFloat())
                return unit
            }

            7 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            8 -> {
                // The second argument is converted but not used; the cast still throws if it is
                // not a Number.
                val composition = first as c1.i_2
                (second as Number).toInt()
                val composer = composition as c1.x_2
                // Each X inside the loop is matched by the r(false) at the end of the same
                // iteration, and the two X calls before the loop by the two r(false) calls after
                // it, so the X and r calls stay paired on every path.
                composer.X(935231726)
                @Suppress("UNCHECKED_CAST")
                val providers = receiver as Array<c1.l1_2>
                val parentScope = state as e1.e_2
                composer.X(721128344)
                // The builder starts from the map returned by y.f_2.v() and collects the entries
                // that end up in the result.
                val emptyMap = y.f_2.v()
                val builder = g1.e_2(emptyMap)
                for (provider in providers) {
                    composer.X(680853375)
                    val canOverride = provider.c
                    val local = provider.a
                    // A provider whose c flag is set always writes its value; otherwise the value
                    // is written only when parentScope has no entry for that key. For example,
                    // with providers A(c = false) and B(c = true) and a parentScope already
                    // holding both keys, only B ends up in the result.
                    if (canOverride) {
                        // The value comes from the key's a function applied to provider.b and the
                        // composer, so it is computed only for providers that pass the check.
                        builder.put(local, local.a(provider.b, composer))
                    } else {
                        if (!parentScope.containsKey(local)) {
                            builder.put(local, local.a(provider.b, composer))
                        }
                    }
                    composer.r(false)
                }
                // The map is built before the two closing r(false) calls and returned after them
                // as this case's result.
                val result = builder.a()
                composer.r(false)
                composer.r(false)
                return result
            }

            9 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            10 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            11 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            12 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            13 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            14 -> {
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }

            else -> {
                // Reached for any caseIndex above 14 or below 0; renderContent's own else branch
                // covers the same indices.
                renderContent(first as c1.i_2, (second as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Case 1 adds the output of state.a for the step since the last stored value. For example,
     * with X = 10 and value = 25, state.a receives 15, and if it returns 12 then X becomes 22. Any
     * other caseIndex that reaches here, which from w is only 6, stores value into slider.i and
     * state.X and the second argument into slider.j.
     */
    fun updateRange(value: Float, velocity: Float) {
        val caseIndex = this.caseIndex
        val state = this.state
        val receiver = this.receiver
        when (caseIndex) {
            1 -> {
                val consumed = receiver as wb.s_2
                val previous = consumed.X
                // Storing previous plus the returned amount, rather than value itself, means X
                // moves only as far as state.a reports.
                consumed.X = (state as p0.f1_2).a(value - previous) + previous
                return
            }

            else -> {
                val slider = receiver as m3_2
                val newValue: Float = value
                slider.i.setValue(newValue)
                (state as wb.s_2).X = value
                slider.j.setValue(velocity)
                return
            }
        }
    }

    /**
     * Every branch begins the same way: when (changed and 11) equals 2 and composer.y() returns
     * true, it calls composer.S() and returns without emitting anything. Since `and` binds tighter
     * than ==, changed = 2 or 6 passes the mask test (both give 2), while changed = 3 gives 3 and
     * always renders.
     */
    fun renderContent(composition: c1.i_2, changed: Int) {
        // i1Info is the base that cases 5, 12 and 14 build their modifiers from; integer is the 0
        // passed as the changed value to nested content.
        val i1Info = n1.i_2.X
        val integer = 0
        val caseIndex = this.caseIndex
        val state = this.state
        val receiver = this.receiver
        when (caseIndex) {
            2 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                val holder = receiver as u0.h_2
                val content = holder.b.j() as u0.i_2
                val map = content.d()
                val key = state as u0.g_2
                // The live index for the key comes from content.d(). When the key is missing
                // there, the index last written to slot is reused instead. For example, if the key
                // was last seen at index 4, slot holds 4 and rendering keeps targeting index 4
                // after the key leaves the map.
                val number = map[key.a] as Int?
                val slot = key.c
                val index: Int
                if (number != null) {
                    slot.setValue(number.toInt())
                    index = number.toInt()
                } else {
                    index = (slot.getValue() as Number).toInt()
                }
                val composer2 = composition as c1.x_2
                composer2.X(-715770513)
                val count = content.h()
                val itemKey = key.a
                // The item is composed only when the index is in range and the item stored there
                // still equals the key. A stale index that now points past the end or at a
                // different item composes nothing.
                if (index < count) {
                    val item = content.b(index)
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item, itemKey)) {
                        val itemContent = q6.a_2.o(composition, -1238863364, n0.k0_2(index, 2, content))
                        holder.a.e(item, itemContent, composition, 568)
                    }
                }
                composer2.r(false)
                // Runs whether or not the item was composed, with the key and an m0.c_2 built from
                // key.
                x6.a2_2.b(itemKey, m0.c_2(8, key), composition)
                return
            }

            5 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                val indicatorModifier = androidx.compose.ui.layout.a_2.k(i1Info, "indicator")
                val baseColor = (receiver as androidx.compose.material3.h1_2).c
                val alphaState = state as c1.o2_2
                val indicatorDefault = androidx.compose.material3.r1_2.a
                // The indicator colour combines baseColor with the float currently held by
                // alphaState through s1.r_2.b, so it follows that state whenever this content
                // runs.
                val indicatorColor = s1.r_2.b(baseColor, (alphaState.getValue() as Number).toFloat())
                val tokenValue = b1.h_2.a
                r0.p_2.a(
                    v.d_2.i(indicatorModifier, indicatorColor, androidx.compose.material3.m2_2.a(5, composition)),
                    composition,
                    0
                )
                return
            }

            7 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                a.f_2.C(receiver)
                throw NullPointerException()
            }

            9 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                // The content lambda receives the g and h values of layoutNode.k0, then the
                // composition and 0.
                val content = receiver as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
                val layoutNode = state as w1.k1_2
                content.invoke(layoutNode.k0.g, layoutNode.k0.h, composition, integer)
                return
            }

            10 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                y0.z0_2.b((receiver as w1.i1_2) as w1.g1_2, state as Map<Any?, Any?>, composition, 64, 0)
                return
            }

            11 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                // Case 11 composes content only while the boolean read from receiver.e is true.
                // When it is false, the branch below walks the reader's group range instead of
                // calling content.
                val booleanValue = (receiver as f2.u_2).e.getValue() as Boolean
                val content = state as vb.e_2
                val boxedValue: Boolean = booleanValue
                val composer = composition as c1.x_2
                // The boolean goes to Z and to f before either branch, and f's result tells the
                // false path whether the value changed.
                composer.Z(boxedValue)
                val valueChanged = composer.f(booleanValue)
                if (booleanValue) {
                    content.w(composition, integer)
                } else {
                    // Precondition: composer.l must be 0 here; otherwise an error with the message
                    // below is raised and a NullPointerException is thrown.
                    if ((if (composer.l == 0) 1 else 0) == 0) {
                        x6.y1_2.b("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // Nothing below runs while composer.L is true. When the value has not changed,
                    // the false path only calls R().
                    if (!composer.L) {
                        if (!valueChanged) {
                            composer.R()
                        } else {
                            // Walks every group from reader.g up to, but not including, reader.h,
                            // recording a change for each slot of a kind it recognises.
                            val reader = composer.D
                            val start = reader.g
                            val end = reader.h
                            var nextGroup: Int
                            var group = start
                            while (group < end) {
                                // When D.i returns true for a group, that group's node is passed
                                // to I, but only if it is a c1.g_2.
                                if (composer.D.i(group)) {
                                    val node = composer.D.j(group)
                                    if (node is c1.g_2) {
                                        composer.I(c1.n_2(0, node))
                                    }
                                }
                                val groupReader = composer.D
                                val slotStart = x6.z1_2.h(groupReader.b, group)
                                nextGroup = group + 1
                                val table = groupReader.a
                                // The group table holds five ints per group, and the next group's
                                // fifth entry marks where this group's slots end; for the last
                                // group the end is table.h0. For group 3 with Y = 10, the end is
                                // X[4 * 5 + 4] = X[24].
                                val slotEnd = if (nextGroup < table.Y) table.X[nextGroup * 5 + 4] else table.h0
                                var slotIndex = slotStart
                                while (slotIndex < slotEnd) {
                                    // The offset counts from the group's first slot: with
                                    // slotStart 10 and slotIndex 12 it is 2.
                                    val offset = slotIndex - slotStart
                                    val slot = groupReader.d[slotIndex]
                                    val change: c1.o_2
                                    // c1.w1_2 slots are recorded with kind 0 and c1.m1_2 slots
                                    // with kind 1; any other slot is skipped.
                                    if (slot is c1.w1_2) {
                                        composer.D.n(group)
                                        change = c1.o_2(slot, group, offset, 0)
                                    } else {
                                        if (slot !is c1.m1_2) {
                                            // The increment must come before continue, because
                                            // continue bypasses the increment at the bottom of the
                                            // loop and the same slot would be visited forever.
                                            slotIndex++
                                            continue
                                        }
                                        val remembered = slot
                                        val owner = remembered.b
                                        // An m1_2 with a non-null owner has the owner's r0 flag
                                        // set and its b, f and g references cleared before its
                                        // change is recorded; if b is already null, nothing is
                                        // cleared.
                                        if (owner != null) {
                                            owner.r0 = true
                                            remembered.b = null
                                            remembered.f = null
                                            remembered.g = null
                                        }
                                        composer.D.n(group)
                                        change = c1.o_2(slot, group, offset, 1)
                                    }
                                    composer.M(false, change)
                                    slotIndex++
                                }
                                group = nextGroup
                            }
                            // After all groups are processed, start and end are passed with
                            // composer.r to x6.y1_2.a, then the reader is moved to start with n
                            // and p is called.
                            x6.y1_2.a(start, end, composer.r)
                            composer.D.n(start)
                            composer.D.p()
                        }
                    }
                }
                // When x is set and D.i has reached y_3, both are reset: y_3 to -1 and x to false.
                if (composer.x && composer.D.i == composer.y_3) {
                    composer.y_3 = -1
                    composer.x = false
                }
                // Runs on both the true and the false path, after the value was given to Z.
                composer.r(false)
                return
            }

            12 -> {
                val hiddenAlpha = 0.0f
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                // The popup modifier's alpha is 1.0f only when scope.canCalculatePosition is true,
                // and hiddenAlpha (0.0f) otherwise.
                val scope = receiver as a3.y_2
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.n(
                        y.f_2.w(
                            i1Info,
                            false,
                            a3.n_2.Y
                        ), a3.k_2(scope, 1)
                    ),
                    if (scope.canCalculatePosition) 1.0f else hiddenAlpha
                )
                // The popup content is built from the state in state and composed inside the node
                // below, after its measure policy and locals are set.
                val popupContent = q6.a_2.o(composition, 606497925, a3.d_2(state as c1.o2_2, 2))
                val composer = composition as c1.x_2
                composer.X(1406149896)
                val measurePolicy = a3.p_2.a_3
                composer.X(-1323940314)
                val density = composer.k(androidx.compose.ui.platform.e1_2.e) as y2.b_2
                val layoutDirection = composer.k(androidx.compose.ui.platform.e1_2.k) as y2.j_2
                val viewConfiguration =
                    composer.k(androidx.compose.ui.platform.e1_2.p) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h2.g_2.b
                val layoutContent = androidx.compose.ui.layout.a_2.l(popupModifier)
                // The composer's a_3 must be a c1.c_2; otherwise x6.z1_2.q() runs and a
                // NullPointerException is thrown before any node is created.
                if (composer.a_3 !is c1.c_2) {
                    x6.z1_2.q()
                    throw NullPointerException()
                }
                composer.a0()
                // When composer.L is true, a new node is created with nodeFactory; otherwise m0()
                // is called.
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.m0()
                }
                // The measure policy, density, layout direction and view configuration read above
                // are written through the matching h2.g_2 setters, in that order.
                x6.z1_2.x(composition, measurePolicy, h2.g_2.e)
                x6.z1_2.x(composition, density, h2.g_2.d)
                x6.z1_2.x(composition, layoutDirection, h2.g_2.f)
                x6.z1_2.x(composition, viewConfiguration, h2.g_2.g)
                layoutContent.v(c1.z1_2(composition), composition, integer)
                composer.X(2058660585)
                popupContent.w(composition, 6)
                // The four closing calls run in the fixed order false, true, false, false; case 14
                // uses the same order for its header column.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                return
            }

            13 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                (receiver as o4.i_2).o0.v(state as n4.k_2, composition, 8)
                return
            }

            14 -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                // Case 14 builds an outer column from r0.b1_2.d(i1Info), then a header column
                // holding the outlet and IP address. After that come a "Linked to you" label, a
                // device count, and either a device grid or an empty-list message.
                val fillModifier = r0.b1_2.d(i1Info)
                val horizontalAlignment = kd.b_2.r0
                val uiState = receiver as DeviceListState
                val onDeviceAction = state as vb.c_2
                val composer = composition as c1.x_2
                composer.X(-483455358)
                val topArrangement = r0.i_2.a
                val columnPolicy = r0.v_2.a(r0.i_2.c, horizontalAlignment, composer)
                composer.X(-1323940314)
                val densityLocal = androidx.compose.ui.platform.e1_2.e
                val density = composer.k(densityLocal) as y2.b_2
                val layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k
                val layoutDirection = composer.k(layoutDirectionLocal) as y2.j_2
                val viewConfigurationLocal = androidx.compose.ui.platform.e1_2.p
                val viewConfiguration = composer.k(viewConfigurationLocal) as androidx.compose.ui.platform.j2_2
                val nodeFactory = h2.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.l(fillModifier)
                // hasApplier is evaluated once here and reused by the header column's check below.
                val hasApplier = composer.a_3 is c1.c_2
                if (!hasApplier) {
                    x6.z1_2.q()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.m0()
                }
                composer.x = false
                val setMeasurePolicy = h2.g_2.e
                x6.z1_2.x(composer, columnPolicy, setMeasurePolicy)
                val setDensity = h2.g_2.d
                x6.z1_2.x(composer, density, setDensity)
                val setLayoutDirection = h2.g_2.f
                x6.z1_2.x(composer, layoutDirection, setLayoutDirection)
                val setViewConfiguration = h2.g_2.g
                x6.z1_2.x(composer, viewConfiguration, setViewConfiguration)
                composer.q()
                columnContent.v(c1.z1_2(composer), composer, integer)
                composer.X(2058660585)
                // The header modifier combines r0.b1_2.e and r0.b1_2.f with 159, a colour from
                // v.d_2.l(composer).r() and y6.y_2.a.
                val headerModifier = v.d_2.i(
                    r0.b1_2.f(r0.b1_2.e(i1Info), 159),
                    v.d_2.l(composer).r(),
                    y6.y_2.a
                )
                val headerArrangement = r0.i_2.d
                composer.X(-483455358)
                val headerPolicy = r0.v_2.a(headerArrangement, horizontalAlignment, composer)
                composer.X(-1323940314)
                val headerDensity = composer.k(densityLocal) as y2.b_2
                val headerLayoutDirection = composer.k(layoutDirectionLocal) as y2.j_2
                val headerViewConfiguration = composer.k(viewConfigurationLocal) as androidx.compose.ui.platform.j2_2
                val headerContent = androidx.compose.ui.layout.a_2.l(headerModifier)
                if (!hasApplier) {
                    x6.z1_2.q()
                    throw NullPointerException()
                }
                composer.a0()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.m0()
                }
                composer.x = false
                x6.z1_2.x(composer, headerPolicy, setMeasurePolicy)
                x6.z1_2.x(composer, headerDensity, setDensity)
                x6.z1_2.x(composer, headerLayoutDirection, setLayoutDirection)
                x6.z1_2.x(composer, headerViewConfiguration, setViewConfiguration)
                composer.q()
                headerContent.v(c1.z1_2(composer), composer, integer)
                composer.X(2058660585)
                val masterData: MasterDataModel? = uiState.masterData
                // A null masterData shows an empty string for both the outlet and the IP address
                // rather than failing.
                val outlet: String? = if (masterData != null) masterData.outlet else null
                j4_2.b(
                    outlet ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m2.c0_2.a(v.d_2.v(composer).h, v.d_2.l(composer).i(), 0L, null, null, 0L, null, 0L, null, 4194302),
                    composer,
                    0,
                    0,
                    65534
                )
                val dimensionsLocal = DimensionsKt.LocalDimensions
                Spacers.verticalSpace(
                    (composer.k(dimensionsLocal) as Dimensions).spaceXTiny,
                    composer,
                    0
                )
                val masterDataForIp: MasterDataModel? = uiState.masterData
                val ipAddress: String? = if (masterDataForIp != null) masterDataForIp.ipAddress else null
                j4_2.b(
                    ipAddress ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m2.c0_2.a(
                        v.d_2.v(composer).k,
                        PaletteColors.PaletteToneDefault,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        4194302
                    ),
                    composer,
                    0,
                    0,
                    65534
                )
                val den = (composer.k(dimensionsLocal) as Dimensions).spaceLargeX
                Spacers.verticalSpace(den, composer, 0)
                // These four calls end the header column in the same order case 12 uses; the
                // spacing and texts after them belong to the outer column.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
                val spaceExtraLarge = (composer.k(dimensionsLocal) as Dimensions).spaceExtraLarge
                Spacers.verticalSpace(spaceExtraLarge, composer, 0)
                j4_2.b(
                    "Linked to you", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v.d_2.v(composer).h, composer, 6, 0, 65534
                )
                val lin = (composer.k(dimensionsLocal) as Dimensions).spaceXTiny
                Spacers.verticalSpace(lin, composer, 0)
                val deviceList = uiState.devices
                val size: Int
                val str: String
                // Pluralises the count: 0 gives "0 device", 1 gives "1 device" and 3 gives "3
                // devices", because only sizes above 1 take the plural.
                if (deviceList.size > 1) {
                    size = deviceList.size
                    str = " devices"
                } else {
                    size = deviceList.size
                    str = " device"
                }
                j4_2.b(
                    size.toString() + str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    m2.c0_2.a(
                        v.d_2.v(composer).k,
                        v.d_2.l(composer).t(),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        4194302
                    ),
                    composer,
                    0,
                    0,
                    65534
                )
                val spaceXBig = (composer.k(dimensionsLocal) as Dimensions).spaceXBig
                Spacers.verticalSpace(spaceXBig, composer, 0)
                // Each branch opens with its own X key. The grid receives uiState and
                // onDeviceAction through DeviceGridContent with case 13.
                if (deviceList.isNotEmpty()) {
                    composer.X(-781123618)
                    val gridModifier = ta_2.t(i1Info, (composer.k(dimensionsLocal) as Dimensions).spaceBig, 0.0f, 2)
                    val verticalSpacing = (composer.k(dimensionsLocal) as Dimensions).spaceSmall
                    val verticalArrangement = r0.f_2(verticalSpacing)
                    val horizontalSpacing = (composer.k(dimensionsLocal) as Dimensions).spaceSmall
                    val horizontalArrangement = r0.f_2(horizontalSpacing)
                    z.f_2.f(
                        t0.b_2(), gridModifier, null, null, false, verticalArrangement, horizontalArrangement, null, false,
                        app.home.DeviceGridContent(uiState, 13, onDeviceAction), composer,
                        0, 412
                    )
                } else {
                    composer.X(-781122856)
                    // The empty-list message uses r0.b1_2.j(325) and x2.l_2(3), and passes 54 and
                    // 65020 where the other texts pass 0 and 65534.
                    val emptyModifier = r0.b1_2.j(325)
                    val emptyStyle = m2.c0_2.a(
                        v.d_2.v(composer).k,
                        v.d_2.l(composer).t(),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        null,
                        4194302
                    )
                    j4_2.b(
                        "No devices found. Add a device from your Windows App.",
                        emptyModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        x2.l_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        emptyStyle,
                        composer,
                        54,
                        0,
                        65020
                    )
                }
                // After either branch, the outer column is finished by g3.c_2.w and the final
                // r(false).
                g3.c_2.w(composer, false, false, true, false)
                composer.r(false)
                return
            }

            else -> {
                if (changed and 11 == 2) {
                    val composer = composition as c1.x_2
                    if (composer.y()) {
                        composer.S()
                        return
                    }
                }
                // Reached for caseIndex values outside 0–14. The error view appears only when the
                // current LandingUiState has an errorMessage, and its "Try again" action is a
                // w9.k_2 built over the view model. The content below is composed in both cases.
                val uiStateHolder = state as c1.o2_2
                val errorMessage = (uiStateHolder.getValue() as LandingUiState).errorMessage
                val composer = composition as c1.x_2
                composer.X(446282482)
                if (errorMessage != null) {
                    val model = receiver as LandingViewModel
                    ErrorViews.errorView(null, errorMessage, w9.k_2(3, model), "Try again", null, null, null, composer, 3072, 113)
                }
                composer.r(false)
                // Reads state's value again and pairs it with a y0.m1_2 callback built over the
                // same view model.
                t5.w_2.f(
                    y0.m1_2(4, receiver as LandingViewModel),
                    uiStateHolder.getValue() as LandingUiState,
                    composer,
                    0
                )
                return
            }
        }
    }
}
