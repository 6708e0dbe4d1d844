/*
 * Stand-in for com.evdalor.common.progress.NullProgressListener of the FireStorm DAO generator, which
 * no registry serves. Written from its only caller (FireStormHelper): a progress listener that
 * reports nothing.
 */
package com.evdalor.common.progress;

public class NullProgressListener {
}
