/*
 * Declares access to HlwSqxxSlxx keyed by slbh, where insert, updateById and deleteBySlbh return
 * an int count and saveOrUpdate and its batch form return nothing.
 */
package cn.syvatec.hlw.core.repository;

import cn.syvatec.hlw.core.model.HlwSqxxSlxx;

import java.util.List;

public interface HlwSqxxSlxxRepository {

    HlwSqxxSlxx getBySlbh(String slbh);

    int insert(HlwSqxxSlxx hlwSqxxSlxx);

    int updateById(HlwSqxxSlxx hlwSqxxSlxx);

    int deleteBySlbh(String slbh);

    void saveOrUpdate(HlwSqxxSlxx hlwSqxxSlxxRel);

    void saveOrUpdateBatch(List<HlwSqxxSlxx> list);
}
