/*
 * Outer wrapper whose single field serializes under the key fcjycjbd.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

@Data
public class FcjycjbdywbwDTO {
    private FcjycjbdDTO fcjycjbd;
}
