package store.idragon.tool.base.dto;

import lombok.Data;

/**
 * 分页查询
 */

@Data
public class PageDataQuery<Q> extends DataQuery<Q> {
    /**
     * page info
     */
    private PageQueryParam pageInfo;

    /**
     * query info
     */
    private Q queryInfo;


}
