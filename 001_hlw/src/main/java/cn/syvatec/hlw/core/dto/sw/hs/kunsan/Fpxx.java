/*
 * Holds two strings, fpdm and fphm, with Lombok-generated accessors and equality.
 */
package cn.syvatec.hlw.core.dto.sw.hs.kunsan;

import lombok.Data;

@Data
public class Fpxx {
    private String fpdm;
    private String fphm;
}
