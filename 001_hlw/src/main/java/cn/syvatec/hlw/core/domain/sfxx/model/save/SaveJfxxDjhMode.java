/*
 * A Lombok data holder that groups three string fields with one WctJyDjxx, one WctJySfssxx and
 * lists of WctJySqrxx and WctJyJfxx records.
 */
package cn.syvatec.hlw.core.domain.sfxx.model.save;

import cn.syvatec.hlw.core.model.WctJyDjxx;
import cn.syvatec.hlw.core.model.WctJyJfxx;
import cn.syvatec.hlw.core.model.WctJySfssxx;
import cn.syvatec.hlw.core.model.WctJySqrxx;
import lombok.Data;

import java.util.List;

@Data
public class SaveJfxxDjhMode {

    private String djh;

    private String je;

    private String qlrlb;

    private WctJyDjxx wctJyDjxx;

    private WctJySfssxx wctJySfssxx;

    private List<WctJySqrxx> wctJySqrxxList;

    private List<WctJyJfxx> wctJyJfxxList;
}
