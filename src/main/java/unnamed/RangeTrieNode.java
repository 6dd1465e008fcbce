/*
 * Trie keyed by codepoints. insert walks the codepoints of value from rangeStart to rangeEnd
 * inclusive and creates child nodes on demand in a SparseArray. It stores value on the node
 * reached by the last codepoint.
 */
package unnamed;

import android.util.SparseArray;

public final class RangeTrieNode {
	public CodepointSource value;
	public final SparseArray children;

	public RangeTrieNode( int initialChildCapacity ) {
		this.children = new SparseArray( initialChildCapacity );
	}
	public final void insert( CodepointSource value, int rangeStart, int rangeEnd ) {
		int rangeCodepoint = value.codepointAt( rangeStart );
		RangeTrieNode childNode = (RangeTrieNode) this.children.get( rangeCodepoint );

		if ( childNode == null ) {
			childNode = new RangeTrieNode( 1 );
			this.children.put( value.codepointAt( rangeStart ), childNode );
		}

		if ( rangeEnd > rangeStart ) {
			childNode.insert( value, rangeStart + 1, rangeEnd );
		} else {
			// Inserting the same path again overwrites the earlier value.
			childNode.value = value;
		}

	}
}
