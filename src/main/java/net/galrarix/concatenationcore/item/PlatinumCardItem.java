/*
 * Reuses the gold card's menu-opening behaviour and constructor without any change.
 */
package net.galrarix.concatenationcore.item;

public class PlatinumCardItem extends GoldCardItem {
}
