/*
 * Lookup contract for product entities, fetched either singly by integer id or all at once.
 */
package services;

import hibernate.IfpugProduct;

import java.util.List;

public interface IProductService {
    IfpugProduct getProductById(Integer id);

    List<IfpugProduct> getAllProduct();

}
