/*
 * Serializable holder of sixteen String fields and one Date; Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 表示信息。
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyRz implements Serializable {

    /**
     * The all-argument constructor follows declaration order, so reordering fields shifts its
     * parameters.
     */
    private String rzid;

    private String czrmc;

	private String czrid;

	private Date czsj;

	private String cznr;

	private String ip;

	private String czlx;

	private String czlxmc;

	private String mac;

	private String cxgjc;

	private String cznrxq;

	private String zsjson;

	private String xyjsonPath;

	private String origin;

	private String xzqdm;

	private String roleId;

	private String slbh;
}
