/*
 * Serializable holder of seven String fields and one Date, with Lombok-generated accessors,
 * builder and constructors.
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
public class GxYyRzBf implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -5328039653315968503L;

	private String id;
    
    private String fjmc;
    
    private String sjly;
    
    private String path;
    
    private String bffs;
    
    private Date bfsj;
    
    private String hfzt;
    
    private String sbyy;
}
