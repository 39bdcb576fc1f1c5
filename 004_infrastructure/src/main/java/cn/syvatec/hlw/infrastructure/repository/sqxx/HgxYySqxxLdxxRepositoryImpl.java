/*
 * Copies GxYySqxxLdxx records into the table behind HgxYySqxxLdxxMapper and saves HgxYySqxxLdxx
 * domain lists there. remove looks up source records by slbh values, copies them into
 * HgxYySqxxLdxx objects and passes them to saveOrUpdateBatch. saveOrUpdateBatch converts them to
 * POs and hands them to the inherited MyBatis-Plus batch save-or-update.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxLdxx;
import cn.syvatec.hlw.core.model.HgxYySqxxLdxx;
import cn.syvatec.hlw.core.repository.GxYySqxxLdxxRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxLdxxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxLdxxConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxLdxxMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxLdxxPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxLdxxRepositoryImpl extends ServiceImpl<HgxYySqxxLdxxMapper, HgxYySqxxLdxxPO> implements HgxYySqxxLdxxRepository {

    /**
     * Source repository for remove; the code here only reads from it.
     */
    @Resource
    private GxYySqxxLdxxRepository gxYySqxxLdxxRepository;

    public static final Integer ONE = 1;

    /**
     * 批量保存或修改
     *
     * @param hgxYySqxxLdxxList
     */
    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxLdxx> hgxYySqxxLdxxList) {
        List<HgxYySqxxLdxxPO> hgxYySqxxLdxxPOList = HgxYySqxxLdxxConverter.INSTANCE.doListToPoList(hgxYySqxxLdxxList);
        // The check runs on the converted list, so a null or empty converter result skips both the
        // write and the assertion.
        if (CollectionUtils.isNotEmpty(hgxYySqxxLdxxPOList)) {
            // A PO list selects the inherited ServiceImpl overload (a collection of POs, returning
            // boolean), not this method, so there is no recursion. Its result goes to
            // BaseAssert.isTrue with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(saveOrUpdateBatch(hgxYySqxxLdxxPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    /**
     * 根据slbhList查询记录并批量保存
     * @param slbhList
     */
    @Override
    public void remove(List<String> slbhList) {
        List<GxYySqxxLdxx> gxYySqxxLdxxList = gxYySqxxLdxxRepository.list(slbhList);
        List<HgxYySqxxLdxx> hgxYySqxxLdxxList = BeanConvertUtil.copyList(gxYySqxxLdxxList, HgxYySqxxLdxx.class);
        // This calls the domain-list overload above. For example, two slbh values that match three
        // records give three POs in one batch call.
        saveOrUpdateBatch(hgxYySqxxLdxxList);
    }

}
