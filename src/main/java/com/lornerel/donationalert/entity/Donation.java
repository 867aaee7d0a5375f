/*
 * Empty entity with no fields, so JSON mapping yields an empty object.
 */
package com.lornerel.donationalert.entity;

public class Donation {
}
