// Stand-in for the gcmjs module's bootstrap class; no push service.
package net.iamyellow.gcmjs;

public final class GcmjsBootstrap {
}
