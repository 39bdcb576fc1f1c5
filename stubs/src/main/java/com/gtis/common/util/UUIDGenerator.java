/*
 * Stand-in for outside code: the UUIDGenerator of the maker's common library, which no package
 * registry serves. It holds only the member the project calls.
 */
package com.gtis.common.util;

import java.util.UUID;

/**
 * UUID 生成
 */
public final class UUIDGenerator {

    private UUIDGenerator() {
    }

    /**
     * A new random (type-4) UUID as 32 lowercase hexadecimal characters, without dashes.
     */
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
