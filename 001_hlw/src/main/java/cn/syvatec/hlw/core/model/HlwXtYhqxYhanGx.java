/*
 * Serializable Lombok holder pairing two string identifiers, yhqxid and anid, with generated
 * builder, accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class HlwXtYhqxYhanGx implements Serializable {
    private String yhqxid;
    private String anid;
}
