/*
 * Declares a type with no members, so implementing it adds no methods.
 */
package com.welsaren.impactors.entities;

public interface Enemy {
}
