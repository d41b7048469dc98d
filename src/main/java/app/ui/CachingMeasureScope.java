/*
 * Wraps a measure scope and forwards every z0.L method to it unchanged, so conversions, density,
 * layout direction and layout calls give exactly the wrapped scope's results. When it is built, it
 * also calls the factory's item provider once and keeps that result, next to an initially empty
 * map.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

import z0.g0_2;

public final class CachingMeasureScope implements z0.L {
    public final ItemContentFactory outer;
    public final g0_2 measure;
    /**
     * Holds the one result taken when the object was built; a new instance is needed to pick up a
     * different result from the provider.
     */
    public final z.f_2 items;
    /**
     * Raw HashMap, created empty for each instance.
     */
    public final HashMap cache;

    public CachingMeasureScope(ItemContentFactory factory, g0_2 measureScope) {
        this.outer = factory;
        this.measure = measureScope;
        // Calls the factory's provider immediately, so the factory must already be able to supply
        // items when this scope is built.
        this.items = (z.f_2) factory.itemProvider.b();
        this.cache = new HashMap();
    }

    @Override
    public final float B(float f) {
        // Each conversion method below passes its argument straight to the wrapped scope and
        // returns that scope's answer.
        return this.measure.B(f);
    }

    @Override
    public final int K(long j) {
        return this.measure.K(j);
    }

    @Override
    public final float L(long j) {
        return this.measure.L(j);
    }

    @Override
    public final int R(float f) {
        return this.measure.R(f);
    }

    @Override
    public final z0.K Z(
            int i,
            int i2,
            Map map,
            B7.c_2 function1) {
        // Both layout overloads pass width, height, map and callbacks through as given.
        return this.measure.Z(i, i2, map, function1);
    }

    @Override
    public final long b0(long j) {
        return this.measure.b0(j);
    }

    @Override
    public final float d() {
        return this.measure.d();
    }

    @Override
    public final float f0(long j) {
        return this.measure.f0(j);
    }

    @Override
    public final Y0.m_2 getLayoutDirection() {
        return this.measure.getLayoutDirection();
    }

    @Override
    public final long m0(float f) {
        return this.measure.m0(f);
    }

    @Override
    public final float q() {
        return this.measure.q();
    }

    @Override
    public final z0.K r(
            int i,
            int i2,
            Map map,
            B7.c_2 function1,
            B7.c_2 function12) {
        // Same forwarding as the four-argument form, with the extra callback passed along too.
        return this.measure.r(i, i2, map, function1, function12);
    }

    @Override
    public final float r0(int i) {
        return this.measure.r0(i);
    }

    @Override
    public final float u0(float f) {
        return this.measure.u0(f);
    }

    @Override
    public final boolean x() {
        return this.measure.x();
    }

    @Override
    public final long y(float f) {
        return this.measure.y(f);
    }

    @Override
    public final long z(long j) {
        return this.measure.z(j);
    }
}
